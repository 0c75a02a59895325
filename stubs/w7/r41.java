/*
 * Stand-in for the ads SDK's details of an ad response (d and c), under the name AdUtils uses.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class r41 {
    public final Object d;
    public final Object c;

    public r41(Object d, Object c) {
        this.d = d;
        this.c = c;
    }
}
