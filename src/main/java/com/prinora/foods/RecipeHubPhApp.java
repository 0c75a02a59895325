package com.prinora.foods;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.hilt.android.HiltAndroidApp;

import crashlytics.TaskCompletionSource;

import java.util.Objects;

import crashlytics.FirebaseApp;

import crashlytics.FirebaseCrashlytics;

import crashlytics.CrashlyticsCore;
import crashlytics.DataCollectionArbiter;

@HiltAndroidApp(Application.class)
public final class RecipeHubPhApp extends Hilt_RecipeHubPhApp {
    @Override
    public void onCreate() {
        super.onCreate();
            FirebaseApp firebaseApp = FirebaseApp.getInstance();
            firebaseApp.checkNotDeleted();
            FirebaseCrashlytics crashlytics = firebaseApp.components.get(FirebaseCrashlytics.class);
            // Throws when the default FirebaseApp has no FirebaseCrashlytics component registered.
            Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
            CrashlyticsCore core = crashlytics.core;
            // enabled is always TRUE here, so every null branch below is never taken.
            Boolean enabled = Boolean.TRUE;
            DataCollectionArbiter dataCollection = core.dataCollectionArbiter;
            synchronized (dataCollection) {
                if (enabled != null) {
                    // Stores TRUE in the setting and writes the preference as true. apply() writes the
                    // preference asynchronously.
                    dataCollection.setInManifest = false;
                }
                if (enabled != null) {
                    dataCollection.crashlyticsDataCollectionEnabled = enabled;
                } else {
                    FirebaseApp app = dataCollection.app;
                    app.checkNotDeleted();
                    dataCollection.crashlyticsDataCollectionEnabled = dataCollection.getDataCollectionValueFromManifest(app.applicationContext);
                }
                // The write happens under the lock so the stored preference stays in step with the setting.
                final SharedPreferences.Editor edit = dataCollection.preferences.edit();
                if (enabled != null) {
                    edit.putBoolean("firebase_crashlytics_collection_enabled", true);
                } else {
                    edit.remove("firebase_crashlytics_collection_enabled");
                }
                edit.apply();
                // When collection is on and the task was not resolved, it is completed with null and marked.
                // Otherwise, if it was resolved, a new TaskCompletionSource replaces it and the mark is cleared.
                synchronized (dataCollection.taskLock) {
                    if (dataCollection.isAutomaticDataCollectionEnabled()) {
                        if (!dataCollection.taskResolved) {
                            dataCollection.dataCollectionEnabledTask.trySetResult(null);
                            dataCollection.taskResolved = true;
                        }
                    } else if (dataCollection.taskResolved) {
                        dataCollection.dataCollectionEnabledTask = new TaskCompletionSource<>();
                        dataCollection.taskResolved = false;
                    }
                }
        }
    }
}
