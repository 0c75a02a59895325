/*
 * Stand-in for an ads SDK object that AdUtils.accept notifies through onNotify.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public interface SdkListener {
    void onNotify();
}
