/*
 * Immutable description of one piece of link text: the text plus an optional tag, annotation and
 * click callback. Equality, hashing and printing use all four fields.
 */
package app.links;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextData {
   public final String annotation;
   public final Function1<AnnotatedString.Range<String>, Unit> onClick;
   public final String tag;
   public final String text;

   public LinkTextData(String text, String tag, String annotation, Function1<? super AnnotatedString.Range<String>, Unit> onClick) {
      this.text = text;
      this.tag = tag;
      this.annotation = annotation;
      // The unchecked cast only narrows the declared type. It neither copies nor checks the
      // function.
      this.onClick = (Function1<AnnotatedString.Range<String>, Unit>) (Function1) onClick;
   }

   public LinkTextData(String text, String tag, String annotation, Function1 onClick, int mask) {
      this(text, null, null, null);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkTextData)) {
         return false;
      } else {
         LinkTextData that = (LinkTextData)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.annotation, that.annotation)) {
            return false;
         } else {
            // onClick is compared through the function object's own equals, and two null callbacks
            // count as equal.
            return Intrinsics.areEqual(this.onClick, that.onClick);
         }
      }
   }

   public int hashCode() {
      // text must be non-null here. Null tag, annotation or onClick each hash as 0, giving ((text
      // * 31 + tag) * 31 + annotation) * 31 + onClick. Example: text "a" (97) with the other three
      // null gives 97 * 29791 = 2889727.
      int result = this.text.hashCode();
      String value = this.tag;
      int part = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = hash = (result * 31 + hash) * 31;
      value = this.annotation;
      if (value != null) {
         part = value.hashCode();
      }

      result = (hash + part) * 31;
      Function1 click = this.onClick;
      part = 0;
      if (click != null) {
         part = click.hashCode();
      }

      return result + part;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("LinkTextData(text=");
      builder.append(this.text);
      builder.append(", tag=");
      builder.append(this.tag);
      builder.append(", annotation=");
      builder.append(this.annotation);
      builder.append(", onClick=");
      builder.append(this.onClick);
      builder.append(')');
      return builder.toString();
   }
}
