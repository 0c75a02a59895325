/*
 * Stand-in for the ads SDK's configuration of the crypto library's registry (dz1.a.y(): its
 * entries). The SDK's own entries are not known here, so there are none.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.util.Collections;
import java.util.List;

public final class dz1 {
    public static final dz1 a = new dz1();

    public List<e22> y() {
        return Collections.emptyList();
    }
}
