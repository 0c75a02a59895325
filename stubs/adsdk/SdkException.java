/*
 * Stand-in for the ads SDK's exception that carries an internal SDK error (1 to 19) and an optional
 * message.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class SdkException extends Exception {
    public final int sdkError;

    public SdkException(int sdkError, String message) {
        super(message);
        this.sdkError = sdkError;
    }
}
