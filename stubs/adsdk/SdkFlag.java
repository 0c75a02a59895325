/*
 * Stand-in for one of the ads SDK's flags, under the name AdUtils uses: a flag with its default
 * value.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class SdkFlag<T> {
    public final T defaultValue;

    public SdkFlag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
