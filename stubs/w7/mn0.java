/*
 * Stand-in for the ads SDK's response info, which AdUtils builds from a response's details
 * (r41) and attaches to an ad error.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class mn0 {
    public final Object a;
    public final String b;
    public final r41 c;
    public final Object d;

    public mn0(Object a, String b, r41 details, Object d) {
        this.a = a;
        this.b = b;
        this.c = details;
        this.d = d;
    }
}
