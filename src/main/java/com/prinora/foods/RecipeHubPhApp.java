package com.prinora.foods;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.hilt.android.HiltAndroidApp;

import i8.j_2;

import java.util.Objects;

import k8.d_2;

import p8.g;

import t8.u_2;
import t8.z_2;

@HiltAndroidApp(Application.class)
public final class RecipeHubPhApp extends Hilt_RecipeHubPhApp {
    @Override
    public void onCreate() {
        super.onCreate();
            d_2 firebaseApp = d_2.b();
            firebaseApp.a();
            g crashlytics = (g) firebaseApp.d.b(g.class);
            // Throws when the default d_2 has no g component registered.
            Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
            u_2 core = crashlytics.a;
            // enabled is always TRUE here, so every null branch below is never taken.
            Boolean enabled = Boolean.TRUE;
            z_2 dataCollection = core.b;
            synchronized (dataCollection) {
                if (enabled != null) {
                    // Stores TRUE in g and writes the preference as true. apply() writes the
                    // preference asynchronously.
                    dataCollection.f = false;
                }
                if (enabled != null) {
                    dataCollection.g = enabled;
                } else {
                    d_2 app = dataCollection.b;
                    app.a();
                    dataCollection.g = dataCollection.a(app.a);
                }
                // The write happens under the lock so the stored preference stays in step with g.
                final SharedPreferences.Editor edit = dataCollection.a.edit();
                if (enabled != null) {
                    edit.putBoolean("firebase_crashlytics_collection_enabled", true);
                } else {
                    edit.remove("firebase_crashlytics_collection_enabled");
                }
                edit.apply();
                // When b() is true and e was false, d is completed with null and e is set.
                // Otherwise, if e was set, d is replaced with a new j_2 and e is cleared.
                synchronized (dataCollection.c) {
                    if (dataCollection.b()) {
                        if (!dataCollection.e) {
                            dataCollection.d.b(null);
                            dataCollection.e = true;
                        }
                    } else if (dataCollection.e) {
                        dataCollection.d = new j_2<>();
                        dataCollection.e = false;
                    }
                }
        }
    }
}
