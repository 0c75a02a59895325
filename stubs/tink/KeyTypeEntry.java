/*
 * Stand-in for an entry of the crypto library's registry configuration (Tink's KeyTypeEntry):
 * type URL, primitive name, catalogue name and whether new keys are allowed.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public final class KeyTypeEntry {
    private final String typeUrl;
    private final String primitiveName;
    private final String catalogueName;
    private final boolean newKeyAllowed;

    public KeyTypeEntry(String typeUrl, String primitiveName, String catalogueName, boolean newKeyAllowed) {
        this.typeUrl = typeUrl;
        this.primitiveName = primitiveName;
        this.catalogueName = catalogueName;
        this.newKeyAllowed = newKeyAllowed;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public String getPrimitiveName() {
        return primitiveName;
    }

    public String getCatalogueName() {
        return catalogueName;
    }

    public boolean isNewKeyAllowed() {
        return newKeyAllowed;
    }
}
