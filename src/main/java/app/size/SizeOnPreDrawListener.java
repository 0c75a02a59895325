/*
 * Pre-draw listener that waits until a view can be measured, then detaches itself and resumes the
 * waiting continuation with the view's PixelSize. RealViewSizeResolver creates it when no size is
 * available at once.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

public final class SizeOnPreDrawListener
        implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation<Size> continuation;
    public boolean resumed;
    public final ViewSizeResolver<View> view;
    public final ViewTreeObserver viewTreeObserver;

    @Override
    public boolean onPreDraw() {
        // Null means the view has no usable dimensions yet; the listener stays attached and tries
        // again on the next pass.
        PixelSize size = ViewSizeResolver.ViewSizeResolverUtils.computeSize(this.view);
        if (size != null) {
            ViewSizeResolver<View> resolver = this.view;
            ViewTreeObserver observer = this.viewTreeObserver;
            Intrinsics.checkNotNullExpressionValue(observer, "viewTreeObserver");
            // Detached before resuming, so later frames do not compute the size again.
            ViewSizeResolver.ViewSizeResolverUtils.removePreDrawListenerSafe(resolver, observer, this);
            // Resume the waiting caller only once.
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(size);
            }
        }
        // Always returns true, so the current frame is drawn whether or not a size was found.
        return true;
    }

    public SizeOnPreDrawListener(ViewSizeResolver<View> viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableContinuation<? super Size> continuation) {
        this.view = viewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = (CancellableContinuation<Size>) continuation;
    }
}
