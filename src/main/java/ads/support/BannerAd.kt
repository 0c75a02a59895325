/*
 * Puts a platform BannerView into Compose layout for the given ad unit.
 */
package ads.support

import adbanner.BannerView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

/** The app's banner ad for an ad unit (an ads SDK banner view; here its stand-in in stubs/adbanner). */
@Composable
fun BannerAd(adUnitId: String) {
    // AndroidView calls factory only when it creates the view, so the ad unit id is read at that
    // point.
    AndroidView(factory = { BannerView(it, adUnitId) })
}
