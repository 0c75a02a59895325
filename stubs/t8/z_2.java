/*
 * Stand-in for Crashlytics' data-collection arbiter, with the fields and the two methods that
 * RecipeHubPhApp uses: whether crash reports may be collected, kept in SharedPreferences and in the
 * manifest, and a task that completes once collection is allowed.
 */
package t8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import i8.j_2;

import k8.d_2;

public class z_2 {
    static final String KEY = "firebase_crashlytics_collection_enabled";

    /** The preferences that keep the setting. */
    public final SharedPreferences a;
    /** The app. */
    public final d_2 b;
    /** Guards d and e. */
    public final Object c = new Object();
    /** Completes once collection is allowed. */
    public j_2<Void> d = new j_2<>();
    /** Whether d has completed. */
    public boolean e;
    /** Whether the manifest gave the setting. */
    public boolean f;
    /** The setting; null when neither the preferences nor the manifest give one. */
    public Boolean g;

    public z_2(d_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.g = a.contains(KEY) ? Boolean.valueOf(a.getBoolean(KEY, true)) : a(app.a);
        synchronized (c) {
            if (b()) {
                d.b(null);
                e = true;
            }
        }
    }

    /** The setting from the manifest's meta-data, or null when it has none. */
    public Boolean a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY)) {
                f = true;
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // No manifest to read: no setting.
        }
        f = false;
        return null;
    }

    /** Whether collection is on: the setting, or on by default. */
    public synchronized boolean b() {
        return g == null || g;
    }
}
