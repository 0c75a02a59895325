/*
 * Stand-in for the crypto library's keyset loader (Tink's CleartextKeysetHandle): read reads a
 * keyset handle from a reader; an empty keyset is invalid.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

import java.security.GeneralSecurityException;

public final class CleartextKeysetHandle {
    public static KeysetHandle read(KeysetReader reader) throws GeneralSecurityException {
        // Tink parses the bytes and rejects ones that fail to parse; this accepts any non-empty
        // bytes.
        if (reader.keyset.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new KeysetHandle(reader.keyset);
    }
}
