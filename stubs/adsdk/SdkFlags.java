/*
 * Stand-in for the ads SDK's table of flags: whether an error carries its response info, the two
 * error-code switches and the keyset. Each holds the value of a flag that no service has set: off,
 * 0 and empty.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

public final class SdkFlags {
    public static final SdkFlag<Boolean> ATTACH_RESPONSE_INFO = new SdkFlag<>(Boolean.FALSE);
    public static final SdkFlag<Integer> KEEP_ADAPTER_SHOW_ERROR = new SdkFlag<>(0);
    public static final SdkFlag<Integer> ADAPTER_NO_AD_AS_NO_FILL = new SdkFlag<>(0);
    public static final SdkFlag<String> KEYSET = new SdkFlag<>("");
}
