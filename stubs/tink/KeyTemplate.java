/*
 * Stand-in for a key template of the crypto library (Tink) that the ads SDK bundles.
 * No ad is fetched and no ad service is contacted.
 */
package tink;

public final class KeyTemplate {
}
