/*
 * Stand-in for the crypto library's keyset reader (Tink's KeysetReader) that the ads SDK bundles:
 * the keyset bytes.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public final class KeysetReader {
    public final byte[] keyset;

    public KeysetReader(byte[] keyset) {
        this.keyset = keyset;
    }
}
