/*
 * Stand-in for the ads SDK's string helper, under the name AdUtils uses: d turns null into "".
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class f40 {
    public static String d(String value) {
        return value == null ? "" : value;
    }
}
