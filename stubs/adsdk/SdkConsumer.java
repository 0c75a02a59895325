/*
 * Stand-in for an ads SDK callback interface that AdUtils implements.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public interface SdkConsumer {
    void accept(Object obj);
}
