/*
 * Stand-in for the Crashlytics core (CrashlyticsCore): it only holds the data-collection arbiter (b).
 */
package t8;

import k8.d_2;

public class u_2 {
    public final z_2 b;

    public u_2(d_2 app) {
        this.b = new z_2(app);
    }
}
