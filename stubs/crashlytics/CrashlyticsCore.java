/*
 * Stand-in for the Crashlytics core (CrashlyticsCore): it only holds the data-collection arbiter.
 */
package crashlytics;

public class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;

    public CrashlyticsCore(FirebaseApp app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
    }
}
