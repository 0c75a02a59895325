/*
 * Stand-in for the ads SDK's configuration of the crypto library's registry (getEntries: its
 * entries). The SDK's own entries are not known here, so there are none.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

import java.util.Collections;
import java.util.List;

public final class RegistryConfig {
    public static final RegistryConfig INSTANCE = new RegistryConfig();

    public List<KeyTypeEntry> getEntries() {
        return Collections.emptyList();
    }
}
