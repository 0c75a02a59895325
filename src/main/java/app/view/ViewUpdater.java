package app.view;

import android.view.View;

import coil.target.ViewTarget;

/**
 * A ViewTarget of a View of type T that can also be asked to clear.
 */
public interface ViewUpdater<T extends View> extends ViewTarget<T> {

    void onClear();

}
