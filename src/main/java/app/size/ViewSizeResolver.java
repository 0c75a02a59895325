/*
 * Interface for resolvers tied to a view, plus helpers that compute the view's pixel size and
 * detach pre-draw listeners. computeSize resolves the width first and returns null if it is not
 * positive, then the height the same way; each dimension comes from the layout params, then the
 * measured view size, and for WRAP_CONTENT from the display size.
 */
package app.size;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public interface ViewSizeResolver<T extends View> extends SizeResolver {
    public abstract T getView();

    public abstract boolean getSubtractPadding();

    final class ViewSizeResolverUtils {
        /**
         * A ViewTreeObserver that is no longer alive throws when used, so the listener is removed
         * from the view's current observer instead.
         */
        public static final void removePreDrawListenerSafe(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                resolver.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }

        public static <T extends View> PixelSize computeSize(ViewSizeResolver<T> resolver) {
            ViewGroup.LayoutParams layoutParams = resolver.getView().getLayoutParams();
            // -1 stands in for missing layout params; it is not positive after padding and is not
            // WRAP_CONTENT, so that case falls through to the view's measured size.
            int paramHeight = -1;
            int paramWidth = layoutParams == null ? -1 : layoutParams.width;
            int width = resolver.getView().getWidth();
            int horizontalPadding;
            // With subtractPadding, left and right padding come off the width: a 300 px view with
            // 16 and 16 padding resolves to 268.
            if (resolver.getSubtractPadding()) {
                int paddingLeft = resolver.getView().getPaddingLeft();
                horizontalPadding = resolver.getView().getPaddingRight() + paddingLeft;
            } else {
                horizontalPadding = 0;
            }
            int resolvedWidth = resolveDimension(resolver, paramWidth, width, horizontalPadding, true);
            // Height is not examined once the width fails, so one unknown dimension makes the
            // whole result null.
            if (resolvedWidth <= 0) {
                return null;
            }
            ViewGroup.LayoutParams heightParams = resolver.getView().getLayoutParams();
            if (heightParams != null) {
                paramHeight = heightParams.height;
            }
            int height = resolver.getView().getHeight();
            int verticalPadding;
            if (resolver.getSubtractPadding()) {
                int paddingTop = resolver.getView().getPaddingTop();
                verticalPadding = resolver.getView().getPaddingBottom() + paddingTop;
            } else {
                verticalPadding = 0;
            }
            int resolvedHeight = resolveDimension(resolver, paramHeight, height, verticalPadding, false);
            if (resolvedHeight <= 0) {
                return null;
            }
            return new PixelSize(resolvedWidth, resolvedHeight);
        }

        public static <T extends View> int resolveDimension(ViewSizeResolver<T> resolver, int paramSize, int viewSize, int padding, boolean isWidth) {
            // Layout params win when they stay positive after padding: params 200 with padding 20
            // gives 180. MATCH_PARENT (-1) and WRAP_CONTENT (-2) are never positive here, so they
            // fall through.
            int fromParams = paramSize - padding;
            if (fromParams > 0) {
                return fromParams;
            }
            // Before layout a view reports 0, which minus padding is not positive and falls
            // through as well.
            int fromView = viewSize - padding;
            if (fromView > 0) {
                return fromView;
            }
            // WRAP_CONTENT falls back to the display size.
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                DisplayMetrics displayMetrics = resolver.getView().getContext().getResources().getDisplayMetrics();
                return isWidth ? displayMetrics.widthPixels : displayMetrics.heightPixels;
            }
            // -1 tells computeSize the dimension is unknown, which makes it return null.
            return -1;
        }
    }
}
