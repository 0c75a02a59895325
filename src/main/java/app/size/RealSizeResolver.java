/*
 * Resolver that hands back a fixed Size immediately, never suspending; equality, hash and text all
 * come from that size.
 */
package app.size;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object getSize(Continuation<? super Size> continuation) {
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RealSizeResolver && Intrinsics.areEqual(size, ((RealSizeResolver) other).size);
    }

    @Override
    public int hashCode() {
        return ((Object)
                size).hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + size + ')';
    }
}
