/*
 * Predicate that matches a tracked span entry whose span equals the span given at construction.
 */
package app.links;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SpanRemovalPredicate extends Lambda implements Function1 {
   public final Object span;

   public SpanRemovalPredicate(Object span) {
      super(1);
      this.span = span;
   }

   @Override
   public Object invoke(Object entry) {
      TrackingSpannableString.SpanEntry spanEntry = (TrackingSpannableString.SpanEntry) entry;
      Intrinsics.checkNotNullParameter(spanEntry, "it");
      // Intrinsics.areEqual accepts null, so a null span matches entries whose span is null.
      return Intrinsics.areEqual(spanEntry.span, this.span);
   }
}
