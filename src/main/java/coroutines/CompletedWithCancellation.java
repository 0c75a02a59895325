/*
 * A value that pairs a completion result with the handler that runs on cancellation. Both fields
 * take part in equals, hashCode and toString, so two instances built from equal results and the
 * same handler object compare equal.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {

    /**
     * Any object, null included; equals compares it with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public final Object result;

    public final Function1<Throwable, Unit> onCancellation;

    /**
     * A handler that accepts any supertype of Throwable also accepts Throwable, so this unchecked
     * cast holds.
     */
    @SuppressWarnings("unchecked")
    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // Only the reference type changes; the field holds the very handler passed in.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation other = (CompletedWithCancellation) o;
        // Two instances are equal when both the result and the handler match under
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // A null result counts as 0, giving hash(result) * 31 + hash(onCancellation). For
        // hash(result) = 2 and hash(onCancellation) = 5 that is 67. onCancellation must be non-null
        // here.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        return this.onCancellation.hashCode() + hash;
    }

    @Override
    public String toString() {
        // For result 7 and a handler that prints as h, this builds
        // CompletedWithCancellation(result=7, onCancellation=h).
        StringBuilder sb = new StringBuilder("CompletedWithCancellation(result=");
        sb.append(this.result);
        sb.append(", onCancellation=");
        sb.append(this.onCancellation);
        sb.append(')');
        return sb.toString();
    }
}
