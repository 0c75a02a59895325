/*
 * Stand-in for Firebase Crashlytics (FirebaseCrashlytics): it only holds its
 * core. No crash report is sent.
 */
package crashlytics;

public class FirebaseCrashlytics {
    public final CrashlyticsCore core;

    public FirebaseCrashlytics(FirebaseApp app) {
        this.core = new CrashlyticsCore(app);
    }
}
