/*
 * Stand-in for the ads SDK's failure that carries an internal SDK error (1 to 19) and the ad error
 * that caused it.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class SdkFailure extends Exception {
    public final int sdkError;
    public final AdError adError;

    public SdkFailure(int sdkError, AdError cause) {
        this.sdkError = sdkError;
        this.adError = cause;
    }
}
