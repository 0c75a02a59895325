/*
 * Stand-in for Firebase's default app (FirebaseApp), which RecipeHubPhApp reaches under this name.
 * The served SDK keeps these members private and its service can't be reached here: this holds only
 * what the app calls (the default instance, its deleted check, its application context and its
 * component lookup). No Firebase service is contacted.
 */
package k8;

import android.content.Context;

import p8.g;

public class d_2 {
    private static d_2 defaultApp;

    /** The application context. */
    public final Context a;

    /** The component lookup: the Crashlytics component of this app. */
    public final ComponentLookup d;

    private d_2(Context context) {
        this.a = context.getApplicationContext();
        this.d = new ComponentLookup(new g(this));
    }

    /**
     * The default app, for the running application. Firebase's init provider makes it on a device;
     * here it is made at the first call, and again for a new application (a new test).
     */
    public static synchronized d_2 b() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        if (defaultApp == null || defaultApp.a != application.getApplicationContext()) {
            defaultApp = new d_2(application);
        }
        return defaultApp;
    }

    /** The app is never deleted here, so the check always passes. */
    public void a() {
    }

    /** The components of one app, looked up by class. */
    public static final class ComponentLookup {
        private final Object[] components;

        ComponentLookup(Object... components) {
            this.components = components;
        }

        public <T> T b(Class<T> type) {
            for (Object component : components) {
                if (type.isInstance(component)) {
                    return type.cast(component);
                }
            }
            return null;
        }
    }
}
