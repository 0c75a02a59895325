package app.navigation;

import com.prinora.foods.ui.MainActivity;

/**
 * A single callback that receives the activity.
 */
public interface MainActivityBinder {
    public void bind(MainActivity activity);
}
