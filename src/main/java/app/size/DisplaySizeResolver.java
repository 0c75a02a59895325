/*
 * Resolves a size from the context's current display metrics, in pixels, returning at once without
 * suspending. Two resolvers are equal when they wrap equal contexts, and the hash is the context's
 * hash.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object getSize(Continuation<? super Size> continuation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // PixelSize rejects non-positive values, so display metrics reporting 0 width or height
        // make this throw IllegalArgumentException.
        return new PixelSize(metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DisplaySizeResolver && Intrinsics.areEqual(context, ((DisplaySizeResolver) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return "DisplaySizeResolver(context=" + context + ')';
    }
}
