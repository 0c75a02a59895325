/*
 * Stand-in for an entry of the crypto library's registry configuration (Tink's KeyTypeEntry):
 * type URL (z), primitive name (y), catalogue name (x) and whether new keys are allowed (A).
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class e22 {
    private final String typeUrl;
    private final String primitiveName;
    private final String catalogueName;
    private final boolean newKeyAllowed;

    public e22(String typeUrl, String primitiveName, String catalogueName, boolean newKeyAllowed) {
        this.typeUrl = typeUrl;
        this.primitiveName = primitiveName;
        this.catalogueName = catalogueName;
        this.newKeyAllowed = newKeyAllowed;
    }

    public String z() {
        return typeUrl;
    }

    public String y() {
        return primitiveName;
    }

    public String x() {
        return catalogueName;
    }

    public boolean A() {
        return newKeyAllowed;
    }
}
