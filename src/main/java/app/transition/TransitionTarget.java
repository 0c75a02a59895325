/*
 * A drawable callback that also exposes the view it draws into and its current drawable, for
 * transitions to act on.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.view.DrawableCallback;

public interface TransitionTarget extends DrawableCallback {
    View getView();
    Drawable getDrawable();
}
