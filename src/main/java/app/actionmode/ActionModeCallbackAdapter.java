/*
 * Lets a text action mode callback act as the platform callback for a floating action mode: it
 * forwards menu creation and item clicks, and it reports the callback's rectangle as the content
 * bounds.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.Objects;

import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a TextActionModeCallback to the platform Callback2. Only creation, item clicks and content
 * bounds reach the wrapped callback.
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final TextActionModeCallback callback;

    public ActionModeCallbackAdapter(TextActionModeCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The wrapped callback's result is not used; this method returns true, so the mode always
        // starts.
        callback.onCreateActionMode(mode, menu);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        Objects.requireNonNull(callback);
        // Returning false tells the platform that the menu was not changed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        Objects.requireNonNull(callback);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        // The float bounds are cast to int, which truncates toward zero, so a left of 10.7 and a
        // right of 200.2 become 10 and 200; a null outRect is left untouched.
        androidx.compose.ui.geometry.Rect bounds = callback.getRect();
        if (outRect != null) {
            outRect.set((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
        }
    }
}
