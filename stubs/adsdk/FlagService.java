/*
 * Stand-in for the ads SDK's flag reader, as AdUtils uses it (INSTANCE.reader.read(flag)). No flag
 * service sets a value here, so a flag reads as its default.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class FlagService {
    public static final FlagService INSTANCE = new FlagService();
    public final Reader reader = new Reader();

    public static final class Reader {
        public <T> T read(SdkFlag<T> flag) {
            return flag.defaultValue;
        }
    }
}
