package app.view;

import android.view.View;

/**
 * A ViewOwner of a View of type T that can also be asked to refresh.
 */
public interface ViewUpdater<T extends View> extends ViewOwner<T> {

    void refresh();

}
