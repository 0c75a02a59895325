/*
 * Stand-in for Crashlytics' data-collection arbiter, with the fields and the two methods that
 * RecipeHubPhApp uses: whether crash reports may be collected, kept in SharedPreferences and in the
 * manifest, and a task that completes once collection is allowed.
 */
package crashlytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class DataCollectionArbiter {
    static final String KEY = "firebase_crashlytics_collection_enabled";

    /** The preferences that keep the setting. */
    public final SharedPreferences preferences;
    /** The app. */
    public final FirebaseApp app;
    /** Guards dataCollectionEnabledTask and taskResolved. */
    public final Object taskLock = new Object();
    /** Completes once collection is allowed. */
    public TaskCompletionSource<Void> dataCollectionEnabledTask = new TaskCompletionSource<>();
    /** Whether dataCollectionEnabledTask has completed. */
    public boolean taskResolved;
    /** Whether the manifest gave the setting. */
    public boolean setInManifest;
    /** The setting; null when neither the preferences nor the manifest give one. */
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.app = app;
        this.preferences = app.applicationContext.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.crashlyticsDataCollectionEnabled = preferences.contains(KEY) ? Boolean.valueOf(preferences.getBoolean(KEY, true)) : getDataCollectionValueFromManifest(app.applicationContext);
        synchronized (taskLock) {
            if (isAutomaticDataCollectionEnabled()) {
                dataCollectionEnabledTask.trySetResult(null);
                taskResolved = true;
            }
        }
    }

    /** The setting from the manifest's meta-data, or null when it has none. */
    public Boolean getDataCollectionValueFromManifest(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY)) {
                setInManifest = true;
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // No manifest to read: no setting.
        }
        setInManifest = false;
        return null;
    }

    /** Whether collection is on: the setting, or on by default. */
    public synchronized boolean isAutomaticDataCollectionEnabled() {
        // With no setting this stub always answers true; Crashlytics instead falls back to the
        // Firebase app's automatic data-collection default and logs the state it reports.
        return crashlyticsDataCollectionEnabled == null || crashlyticsDataCollectionEnabled;
    }
}
