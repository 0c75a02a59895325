/*
 * Stand-in for the ads SDK's base64 helper that the shrinker merged into b0.y_2, as
 * AdUtils.tryInitialize calls it on the keyset flag. It decodes with android.util.Base64; input
 * that is not base64 throws IllegalArgumentException, as the caller expects. Its one caller passes
 * true as the second argument, whose meaning the caller doesn't tell; it is not used here.
 * No ad is fetched and no ad service is contacted.
 */
package b0;

import android.util.Base64;

public final class y_2 {
    public static byte[] G(String encoded, boolean flag) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
