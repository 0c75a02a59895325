// Stand-in for the Google Mobile Ads SDK's flag registry.
package ads;

import android.content.Context;

public final class AdsFlags {
    public static final Flag<Boolean> initializationFlag = new Flag<>("initialization", Boolean.TRUE);

    public static void init(Context context) {
    }
}
