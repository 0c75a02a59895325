// Stand-in for the Google Mobile Ads SDK's client: its flags hold their default values.
package ads;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final Flags flags = new Flags();

    public static final class Flags {
        public <T> T get(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
