/*
 * Stand-in for the ads SDK's string helper: nullToEmpty turns null into "".
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class Strings {
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
