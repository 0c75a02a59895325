package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import async.SuspendCallback;

import common.Checks;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        Checks.checkParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object getSize(SuspendCallback<? super Size> continuation) {
        // Always reports the full display size in pixels, whatever the view is, and never waits.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new PixelSize(metrics.widthPixels, metrics.heightPixels);
    }

    @Override
    public boolean equals(Object other) {
        // Two resolvers are equal when their contexts are equal, which keeps this consistent with
        // hashCode.
        return this == other || other instanceof DisplaySizeResolver && Checks.areEqual(context, ((DisplaySizeResolver) other).context);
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
