/*
 * Stand-in for Firebase's default app (FirebaseApp).
 * The served SDK keeps these members private and its service can't be reached here: this holds only
 * what the app calls (the default instance, its deleted check, its application context and its
 * component lookup). No Firebase service is contacted.
 */
package crashlytics;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    /** The application context. */
    public final Context applicationContext;

    /** The component lookup: the Crashlytics component of this app. */
    public final ComponentLookup components;

    private FirebaseApp(Context context) {
        this.applicationContext = context.getApplicationContext();
        this.components = new ComponentLookup(new FirebaseCrashlytics(this));
    }

    /**
     * The default app, for the running application. Firebase's init provider makes it on a device;
     * here it is made at the first call, and again for a new application (a new test).
     */
    public static synchronized FirebaseApp getInstance() {
        Context application;
        try {
            application = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.", e);
        }
        // Firebase's getInstance never builds or replaces the default app: it throws
        // IllegalStateException when none was initialized in the process, and keeps one instance
        // for the process.
        if (defaultApp == null || defaultApp.applicationContext != application.getApplicationContext()) {
            defaultApp = new FirebaseApp(application);
        }
        return defaultApp;
    }

    /** The app is never deleted here, so the check always passes. */
    public void checkNotDeleted() {
    }

    /** The components of one app, looked up by class. */
    public static final class ComponentLookup {
        private final Object[] components;

        ComponentLookup(Object... components) {
            this.components = components;
        }

        public <T> T get(Class<T> type) {
            for (Object component : components) {
                if (type.isInstance(component)) {
                    return type.cast(component);
                }
            }
            return null;
        }
    }
}
