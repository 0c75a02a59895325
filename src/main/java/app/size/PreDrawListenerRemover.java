/*
 * Cancellation handler that takes a SizeOnPreDrawListener off the view tree observer it was added
 * to. RealViewSizeResolver registers it on the waiting continuation, so a cancelled size request
 * does not leave the listener attached.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PreDrawListenerRemover extends Lambda
        implements Function1 {
    public final SizeOnPreDrawListener $listener;
    public final ViewSizeResolver<View> resolver;
    public final ViewTreeObserver $viewTreeObserver;

    public PreDrawListenerRemover(ViewSizeResolver<View> viewSizeResolver,
                                  ViewTreeObserver viewTreeObserver,
                                  SizeOnPreDrawListener sizeOnPreDrawListener) {
        super(1);
        this.resolver = viewSizeResolver;
        this.$viewTreeObserver = viewTreeObserver;
        this.$listener = sizeOnPreDrawListener;
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Throwable) object);
        return Unit.INSTANCE;
    }

    /**
     * The cause is not looked at; removal is the same whatever the cancellation reason.
     */
    public final void invoke(Throwable cause) {
        ViewSizeResolver<View> resolver = this.resolver;
        ViewTreeObserver observer = this.$viewTreeObserver;
        Intrinsics.checkNotNullExpressionValue(observer, "viewTreeObserver");
        // Goes through removePreDrawListenerSafe, which uses the view's current observer if the
        // stored one is no longer alive.
        ViewSizeResolver.ViewSizeResolverUtils.removePreDrawListenerSafe(resolver, observer, this.$listener);
    }
}
