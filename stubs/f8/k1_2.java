/*
 * Stand-in for a flag holder of Google's measurement SDK (the type of l1_2.c).
 * No ad is fetched and no ad service is contacted.
 */
package f8;

public final class k1_2 {
}
