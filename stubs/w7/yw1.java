/*
 * Stand-in for the crypto library's binary keyset reader (Tink's BinaryKeysetReader), under the
 * name AdUtils uses: a makes a reader over the keyset bytes.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import androidx.lifecycle.r_2;

public final class yw1 {
    public static r_2 a(byte[] keyset) {
        return new r_2(keyset);
    }
}
