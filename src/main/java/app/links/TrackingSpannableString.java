/*
 * A SpannableString that also records each setSpan call, in order, as a SpanEntry holding the
 * span, start and end. It drops the recorded entries for a span when that span is removed.
 */
package app.links;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TrackingSpannableString extends SpannableString {
   public final List<SpanEntry> spans = new ArrayList();

   public TrackingSpannableString(CharSequence sequence) {
      super(sequence);
   }

   public void removeSpan(final Object span) {
      super.removeSpan(span);
      // Every entry whose span equals span is removed, so a span that was set more than once
      // leaves no entry behind.
      CollectionsKt.removeAll(this.spans, new SpanRemovalPredicate(span));
   }

   public void setSpan(Object span, int start, int end, int flags) {
      super.setSpan(span, start, end, flags);
      List spanEntries = this.spans;
      // An entry is appended even when the same span is set again, so one span can have several
      // entries with different ranges. The flags are not recorded.
      spanEntries.add(new SpanEntry(span, start, end));
   }

   public final class SpanEntry {
      public final Object span;
      public final int start;
      public final int end;

      public SpanEntry(Object span, int start, int end) {
         this.span = span;
         this.start = start;
         this.end = end;
      }
   }
}
