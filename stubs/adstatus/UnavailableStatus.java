// Stand-in for the Google Mobile Ads SDK's "initialization unavailable" status.
package adstatus;

import ads.MobileAdsSettingManager;

public final class UnavailableStatus {
    public final MobileAdsSettingManager manager;
    public final int state;

    public UnavailableStatus(MobileAdsSettingManager manager, int state) {
        this.manager = manager;
        this.state = state;
    }
}
