/*
 * Stand-in for the ads SDK's flag reader, under the name AdUtils uses (zn.d.c.a(flag)). No
 * flag service sets a value here, so a flag reads as its default.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class zn {
    public static final zn d = new zn();
    public final Reader c = new Reader();

    public static final class Reader {
        public <T> T a(lr<T> flag) {
            return flag.b;
        }
    }
}
