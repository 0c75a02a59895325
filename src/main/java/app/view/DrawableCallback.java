package app.view;

import android.graphics.drawable.Drawable;

/** Generic callback for Drawable operations. */
public interface DrawableCallback {

    /**
     * Each outcome has its own method and receives that outcome's Drawable.
     */
    void onSuccess(Drawable result);

    void onStart(Drawable placeholder);

    void onError(Drawable error);
}
