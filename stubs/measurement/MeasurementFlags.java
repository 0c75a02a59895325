/*
 * Stand-in for the measurement SDK's flags (INSTANCE.get().read()), as AdUtils reads them. No
 * service sets them, so the flag reads off.
 * No ad is fetched and no ad service is contacted.
 */
package measurement;

public final class MeasurementFlags {
    public static final MeasurementFlags INSTANCE = new MeasurementFlags();

    public MeasurementFlags get() {
        return this;
    }

    public Object read() {
        return Boolean.FALSE;
    }
}
