// Stand-in for the Google Mobile Ads SDK's loader: it has no code to load.
package ads;

import android.content.Context;

public final class SdkLoader {
    public static SdkLoader instance;

    public void load(Context context, String extra) {
    }
}
