/*
 * Stand-in for a supplier interface of Google's measurement SDK, which AdUtils implements.
 * No ad is fetched and no ad service is contacted.
 */
package measurement;

public interface MeasurementSupplier {
    Object get();
}
