/*
 * Stand-in for a catalogue of the crypto library (Tink) that the ads SDK bundles: its primitive
 * wrapper and its key manager.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public interface Catalogue<T> {
    Object getPrimitiveWrapper();

    Object getKeyManager();
}
