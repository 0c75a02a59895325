package app.links;

import ia.n_2;

import sa.l;

import x1.t_2;

/**
 * One run of text; it becomes a link only when both tag and annotation are non-null, otherwise it
 * is plain text.
 */
public final class LinkTextData {
   public final String annotation;
   public final l<s1.a_2.b_2<String>, n_2> onClick;
   public final String tag;
   public final String text;

   public LinkTextData(String text, String tag, String annotation, l<? super s1.a_2.b_2<String>, n_2> onClick) {
      this.text = text;
      this.tag = tag;
      this.annotation = annotation;
      this.onClick = (l<s1.a_2.b_2<String>, n_2>) (l) onClick;
   }

   /**
    * Whatever mask and the other arguments hold, this yields text with null tag, annotation and
    * onClick.
    */
   public LinkTextData(String text, String tag, String annotation, l onClick, int mask) {
      this(text, null, null, null);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkTextData)) {
         return false;
      } else {
         LinkTextData that = (LinkTextData)other;
         if (!t_2.a(this.text, that.text)) {
            return false;
         } else if (!t_2.a(this.tag, that.tag)) {
            return false;
         } else if (!t_2.a(this.annotation, that.annotation)) {
            return false;
         } else {
            return t_2.a(this.onClick, that.onClick);
         }
      }
   }

   /**
    * Null fields add 0, but text must be non-null. Example: text hash 1, tag null, annotation hash
    * 2, onClick null: ((1*31+0)*31+2)*31+0 = 29853.
    */
   public int hashCode() {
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
      l click = this.onClick;
      part = 0;
      if (click != null) {
         part = click.hashCode();
      }

      return result + part;
   }

   public String toString() {
      StringBuilder builder = androidx.activity.result.a_2.b("LinkTextData(text=");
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
