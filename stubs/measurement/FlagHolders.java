/*
 * Stand-in for the measurement SDK's class that holds its flag holder, as AdUtils.get reads
 * it.
 * No ad is fetched and no ad service is contacted.
 */
package measurement;

public final class FlagHolders {
    public static final FlagHolder holder = new FlagHolder();
}
