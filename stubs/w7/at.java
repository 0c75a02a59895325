/*
 * Stand-in for the ads SDK's switch that AdUtils.observerSet reads (at.a.e()): off, as no flag
 * service sets it.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class at {
    public static final at a = new at(Boolean.FALSE);
    private final Object value;

    public at(Object value) {
        this.value = value;
    }

    public Object e() {
        return value;
    }
}
