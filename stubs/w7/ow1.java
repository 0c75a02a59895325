/*
 * Stand-in for the crypto library's keyset handle (Tink's KeysetHandle): the keyset it was read
 * from.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class ow1 {
    public final byte[] a;

    public ow1(byte[] keyset) {
        this.a = keyset;
    }
}
