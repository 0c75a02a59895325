/*
 * Stand-in for the ads SDK's switch that AdUtils.observerSet reads (OBSERVERS): off, as no flag
 * service sets it.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class SdkSwitch {
    public static final SdkSwitch OBSERVERS = new SdkSwitch(Boolean.FALSE);
    private final Object value;

    public SdkSwitch(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
