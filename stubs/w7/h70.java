/*
 * Stand-in for the ads SDK's callback that AdUtils.registerSource gives a value to.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class h70 {
    public final String a;

    public h70(String value) {
        this.a = value;
    }
}
