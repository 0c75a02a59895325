// Stand-in for the Google Mobile Ads SDK's logger: writes to the Android log.
package adlog;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
