/*
 * Stand-in for an ads SDK object that AdUtils.h notifies through zza.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public interface pp0 {
    void zza();
}
