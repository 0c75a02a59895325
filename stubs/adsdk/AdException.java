/*
 * Stand-in for the ads SDK's exception that carries a public error code.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public class AdException extends Exception {
    public final int code;

    public AdException(String message, int code) {
        super(message);
        this.code = code;
    }
}
