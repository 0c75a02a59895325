// Stand-in for the Google Mobile Ads SDK's settings manager (an ad service is not rebuilt here):
// only what MainActivity calls. Starting it connects a local service that fetches no ads.
package ads;

import android.content.Context;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public Service service;
    /** Stands for the SDK's request configuration. */
    public final Object configuration = new Object();
    /** Set when initialization is not available in this session. */
    public Object initializationStatus;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void connect(Context context) {
        if (service == null) {
            service = new Service();
        }
    }

    public String getVersionString() {
        return "stand-in";
    }

    /** Stands for the SDK's settings service. */
    public final class Service {
        private AdsHandler handler;
        private Object attached;

        public void setHandler(AdsHandler handler) {
            this.handler = handler;
        }

        public void initialize() {
            initialized = true;
        }

        public void attach(String adUnitId, wrapping.ValueWrapper<?> context) {
            attached = context;
        }
    }
}
