/*
 * Stand-in for the ads SDK's base64 helper that the shrinker merged into b0.y_2, as
 * AdUtils.tryInitialize calls it on the keyset flag. It decodes with android.util.Base64; input
 * that is not base64 throws IllegalArgumentException, as the caller expects. Its one caller passes
 * true as the second argument, whose meaning the caller doesn't tell; it is not used here.
 * No ad is fetched and no ad service is contacted. (A part of the b0.y_2 facade, which other
 * files extend with forwarders.)
 */
@file:JvmMultifileClass
@file:JvmName("y_2")

package b0

import android.util.Base64

@Suppress("UNUSED_PARAMETER")
fun G(encoded: String, flag: Boolean): ByteArray = Base64.decode(encoded, Base64.DEFAULT)
