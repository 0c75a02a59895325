/*
 * Stand-in for the ads SDK's response info, which AdUtils builds from a response's details
 * (ResponseDetails) and attaches to an ad error.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class ResponseInfo {
    public final Object a;
    public final String b;
    public final ResponseDetails details;
    public final Object d;

    public ResponseInfo(Object a, String b, ResponseDetails details, Object d) {
        this.a = a;
        this.b = b;
        this.details = details;
        this.d = d;
    }
}
