/*
 * Stand-in for the registry of the crypto library (Tink) that the ads SDK bundles, under the name
 * AdUtils uses: its logger (a), its key templates by name (g), its catalogues by name (a), and the
 * registration of primitive wrappers (g) and key managers (e). No catalogue is registered here.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public final class jx1 {
    public static final Logger a = Logger.getLogger(jx1.class.getName());
    public static final ConcurrentMap<String, qw1> g = new ConcurrentHashMap<>();
    public static final List<Object> wrappers = new CopyOnWriteArrayList<>();
    public static final Map<Object, Boolean> keyManagers = new ConcurrentHashMap<>();

    public static lw1<?> a(String catalogueName) throws GeneralSecurityException {
        throw new GeneralSecurityException("no catalogue named " + catalogueName);
    }

    public static void g(Object wrapper) {
        wrappers.add(wrapper);
    }

    public static void e(Object keyManager, boolean newKeyAllowed) {
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
