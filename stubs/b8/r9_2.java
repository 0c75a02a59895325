/*
 * Stand-in for the measurement SDK's flags (r9_2.z.zza().c()), under the name AdUtils uses. No
 * service sets them, so the flag reads off.
 * No ad is fetched and no ad service is contacted.
 */
package b8;

public final class r9_2 {
    public static final r9_2 z = new r9_2();

    public r9_2 zza() {
        return this;
    }

    public Object c() {
        return Boolean.FALSE;
    }
}
