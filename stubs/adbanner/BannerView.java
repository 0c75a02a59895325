/*
 * Stand-in for the mobile ads SDK's banner view, which the app's BannerAd (ads/support/BannerAd.kt)
 * shows at the bottom of the recipe detail. An ad service is not rebuilt here: no ad is fetched.
 * The view keeps the banner's place (the standard 320 x 50 dp banner size) and the ad unit it is for.
 */
package adbanner;

import android.content.Context;
import android.view.View;

public final class BannerView extends View {
    private final String adUnitId;

    public BannerView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
        setContentDescription("Ad banner " + adUnitId);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(320 * density), widthMeasureSpec),
                resolveSize(Math.round(50 * density), heightMeasureSpec));
    }
}
