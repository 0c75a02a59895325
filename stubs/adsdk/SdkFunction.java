/*
 * Stand-in for an ads SDK function interface that AdUtils implements.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public interface SdkFunction {
    Object apply(Object obj);
}
