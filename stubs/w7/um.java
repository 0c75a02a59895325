/*
 * Stand-in for the ads SDK's ad error (the AdError parcel), under the name AdUtils uses: a public
 * code (y), a message (z), a domain (A), a cause (B) and the response info (C).
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class um {
    public final int y;
    public final String z;
    public final String A;
    public um B;
    public mn0 C;

    public um(int code, String message, String domain, um cause, mn0 responseInfo) {
        this.y = code;
        this.z = message;
        this.A = domain;
        this.B = cause;
        this.C = responseInfo;
    }
}
