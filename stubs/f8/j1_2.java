/*
 * Stand-in for a supplier interface of Google's measurement SDK, which AdUtils implements; its
 * method is named zza_3 in AdUtils.
 * No ad is fetched and no ad service is contacted.
 */
package f8;

public interface j1_2 {
    Object zza_3();
}
