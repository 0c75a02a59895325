/*
 * Stand-in for the registry of the crypto library (Tink) that the ads SDK bundles: its key
 * templates by name, its catalogues by name, and the registration of primitive wrappers and key
 * managers. No catalogue is registered here.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Registry {
    public static final ConcurrentMap<String, KeyTemplate> keyTemplates = new ConcurrentHashMap<>();
    public static final List<Object> wrappers = new CopyOnWriteArrayList<>();
    public static final Map<Object, Boolean> keyManagers = new ConcurrentHashMap<>();

    public static Catalogue<?> getCatalogue(String catalogueName) throws GeneralSecurityException {
        // Tink throws here only for a name never added with addCatalogue; with no addCatalogue in
        // this stub, every name fails.
        throw new GeneralSecurityException("no catalogue named " + catalogueName);
    }

    public static void registerPrimitiveWrapper(Object wrapper) {
        wrappers.add(wrapper);
    }

    public static void registerKeyManager(Object keyManager, boolean newKeyAllowed) {
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
