/*
 * Context-available listener that injects an InjectedComponentActivity at most once, using the
 * component that the activity generates.
 */
package app.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prinora.foods.ui.MainActivity;

public class MainActivityInjector implements OnContextAvailableListener {

    // Injects the activity once, the first time a context becomes available.
    @Override
    public void onContextAvailable(Context context) {
        InjectedComponentActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityBinder) activity.generatedComponent()).bind((MainActivity) activity);
        }
    }

    public final InjectedComponentActivity activity;

    public MainActivityInjector(InjectedComponentActivity activity) {
        this.activity = activity;
    }
}
