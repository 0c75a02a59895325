/*
 * Stand-in for a flag holder of Google's measurement SDK (the type of FlagHolders.holder).
 * No ad is fetched and no ad service is contacted.
 */
package measurement;

public final class FlagHolder {
}
