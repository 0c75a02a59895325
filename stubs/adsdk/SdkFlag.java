/*
 * Stand-in for one of the ads SDK's flags: a flag with its default value.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class SdkFlag<T> {
    public final T defaultValue;

    public SdkFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
