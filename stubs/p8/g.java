/*
 * Stand-in for Firebase Crashlytics (FirebaseCrashlytics), under the name RecipeHubPhApp uses:
 * it only holds its core (a). No crash report is sent.
 */
package p8;

import k8.d_2;
import t8.u_2;

public class g {
    public final u_2 a;

    public g(d_2 app) {
        this.a = new u_2(app);
    }
}
