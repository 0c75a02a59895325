/*
 * Resolves a view's size, optionally without its padding, suspending until the view can be
 * measured when needed. getSize first tries computeSize; if that yields null it creates a
 * cancellable continuation, adds a SizeOnPreDrawListener that resumes it on a later pre-draw pass,
 * and attaches a PreDrawListenerRemover that takes the listener off if the wait is cancelled.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RealViewSizeResolver<T extends View> implements ViewSizeResolver<T> {
    public final T view;
    public final boolean subtractPadding;

    public RealViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public T getView() {
        return this.view;
    }

    @Override
    public boolean getSubtractPadding() {
        return this.subtractPadding;
    }

    @Override
    public Object getSize(Continuation<? super Size> continuation) {
        Object size = ViewSizeResolver.ViewSizeResolverUtils.computeSize(this);
        // A size known right away is returned directly, so the call completes without suspending.
        if (size != null) {
            return size;
        }
        // The view has no usable size yet: wait for the next pre-draw pass.
        CancellableContinuationImpl task = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // Must run before the continuation is handed to the listener so that cancellation of the
        // caller reaches it.
        task.initCancellability();
        // The observer is read once and shared by the listener and the remover, so both act on the
        // same instance.
        ViewTreeObserver viewTreeObserver = ((View) this.getView()).getViewTreeObserver();
        SizeOnPreDrawListener sizeOnPreDrawListener = new SizeOnPreDrawListener((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, task);
        viewTreeObserver.addOnPreDrawListener(sizeOnPreDrawListener);
        // Registered after the listener is added, so a cancellation always finds a listener to
        // remove.
        task.invokeOnCancellation(new PreDrawListenerRemover((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, sizeOnPreDrawListener));
        // Returns the suspension marker while the size is pending, or the size itself if the
        // listener already resumed.
        return task.getResult();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RealViewSizeResolver) {

            if (Intrinsics.areEqual(this.view, ((RealViewSizeResolver) object).view)) {


                // Two resolvers match only for equal views and the same padding flag.
                if (this.subtractPadding == ((RealViewSizeResolver) object).subtractPadding) return true;
                return false;

            }
        }

        return false;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.view.hashCode() * 31 + (this.subtractPadding ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=" + this.subtractPadding + ')';
    }
}
