/*
 * Stand-in for the ads SDK's details of an ad response (d and c).
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class ResponseDetails {
    public final Object d;
    public final Object c;

    public ResponseDetails(Object d, Object c) {
        this.d = d;
        this.c = c;
    }
}
