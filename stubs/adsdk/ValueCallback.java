/*
 * Stand-in for the ads SDK's callback that AdUtils.registerSource gives a value to.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class ValueCallback {
    public final String value;

    public ValueCallback(String value) {
        this.value = value;
    }
}
