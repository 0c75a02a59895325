/*
 * Stand-in for a catalogue of the crypto library (Tink) that the ads SDK bundles: its primitive
 * wrapper (zza) and its key manager (a).
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public interface lw1<T> {
    Object zza();

    Object a();
}
