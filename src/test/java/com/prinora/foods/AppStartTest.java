/*
 * Checks under Robolectric that the manifest's application is RecipeHubPhApp. It also checks that
 * starting the app builds its Hilt component and leaves crash report collection switched on.
 */
package com.prinora.foods;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startBuildsTheGraphAndTurnsCrashReportCollectionOn() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof RecipeHubPhApp);
        assertTrue(((GeneratedComponentManager<?>) app).generatedComponent() != null);
        // The read defaults to false, so the test passes only if app start wrote true to this
        // preference.
        assertTrue(app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE)
                .getBoolean("firebase_crashlytics_collection_enabled", false));
    }
}
