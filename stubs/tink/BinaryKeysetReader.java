/*
 * Stand-in for the crypto library's binary keyset reader (Tink's BinaryKeysetReader): withBytes
 * makes a reader over the keyset bytes.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public final class BinaryKeysetReader {
    public static KeysetReader withBytes(byte[] keyset) {
        return new KeysetReader(keyset);
    }
}
