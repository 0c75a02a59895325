/*
 * Stand-in for the measurement SDK's class that holds its flag holder (c), as AdUtils.zza_3 reads
 * it.
 * No ad is fetched and no ad service is contacted.
 */
package f8;

public final class l1_2 {
    public static final k1_2 c = new k1_2();
}
