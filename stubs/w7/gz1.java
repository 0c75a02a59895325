/*
 * Stand-in for the crypto library's keyset loader (Tink's CleartextKeysetHandle), under the name
 * AdUtils uses: b reads a keyset handle from a reader; an empty keyset is invalid.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import androidx.lifecycle.r_2;

import java.security.GeneralSecurityException;

public final class gz1 {
    public static ow1 b(r_2 reader) throws GeneralSecurityException {
        if (reader.a.length == 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new ow1(reader.a);
    }
}
