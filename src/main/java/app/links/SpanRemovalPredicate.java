package app.links;

import sa.l;

import x1.t_2;

/**
 * Tests whether a SpanEntry holds the span captured at construction; any other argument type
 * throws ClassCastException.
 */
public final class SpanRemovalPredicate extends ta.i_2 implements l {
   public final Object span;

   public SpanRemovalPredicate(Object span) {
      super(1);
      this.span = span;
   }

   @Override
   public Object U(Object entry) {
      TrackingSpannableString.SpanEntry spanEntry = (TrackingSpannableString.SpanEntry) entry;
      t_2.e(spanEntry, "it");
      return t_2.a(spanEntry.span, this.span);
   }
}
