/*
 * Stand-in for the ads SDK's table of flags, under the name AdUtils uses: whether an error carries
 * its response info (w5), the two error-code switches (t5, x5) and the keyset (L1). Each holds the
 * value of a flag that no service has set: off, 0 and empty.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class qr {
    public static final lr<Boolean> w5 = new lr<>(Boolean.FALSE);
    public static final lr<Integer> t5 = new lr<>(0);
    public static final lr<Integer> x5 = new lr<>(0);
    public static final lr<String> L1 = new lr<>("");
}
