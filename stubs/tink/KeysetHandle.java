/*
 * Stand-in for the crypto library's keyset handle (Tink's KeysetHandle): the keyset it was read
 * from.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public final class KeysetHandle {
    public final byte[] keyset;

    public KeysetHandle(byte[] keyset) {
        this.keyset = keyset;
    }
}
