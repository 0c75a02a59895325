package app.navigation;

import com.prinora.foods.ui.MainActivity;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * A single callback that receives the activity. Hilt's activity component implements it.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface MainActivityBinder {
    public void bind(MainActivity activity);
}
