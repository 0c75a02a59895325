package cb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class y_2 {

    public final Object a;

    public final Function1<Throwable, Unit> b;

    /**
     * A handler that accepts any supertype of Throwable also accepts Throwable, so this unchecked
     * cast holds.
     */
    @SuppressWarnings("unchecked")
    public y_2(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.a = result;
        this.b = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof y_2)) {
            return false;
        }
        y_2 other = (y_2) o;
        // Two instances are equal when both the result and the handler match under
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object result = this.a;
        // A null result counts as 0, giving hash(a) * 31 + hash(b). For hash(a) = 2 and hash(b) =
        // 5 that is 67. b must be non-null here.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        return this.b.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CompletedWithCancellation(result=");
        sb.append(this.a);
        sb.append(", onCancellation=");
        sb.append(this.b);
        sb.append(')');
        return sb.toString();
    }
}
