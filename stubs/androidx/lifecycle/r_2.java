/*
 * Stand-in for the crypto library's keyset reader (Tink's KeysetReader) that the ads SDK bundles,
 * under the name AdUtils gives it (a misplaced name): the keyset bytes (a).
 * No ad is fetched and no ad service is contacted.
 */
package androidx.lifecycle;

public final class r_2 {
    public final byte[] a;

    public r_2(byte[] keyset) {
        this.a = keyset;
    }
}
