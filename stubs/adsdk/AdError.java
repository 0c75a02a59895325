/*
 * Stand-in for the ads SDK's ad error (the AdError parcel): a public code, a message, a domain, a
 * cause and the response info.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class AdError {
    public final int code;
    public final String message;
    public final String domain;
    public AdError cause;
    public ResponseInfo responseInfo;

    public AdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
