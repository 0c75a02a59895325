@file:JvmName("LoadingPlaceholders")

package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** loadingPlaceholder as Java calls it (its JVM name is mangled for Dp), the radius in dp; mask bit 2: the default radius. */
fun loadingPlaceholder(modifier: Modifier, isLoading: Boolean, radius: Float, mask: Int): Modifier =
    if (mask and 2 != 0) modifier.loadingPlaceholder(isLoading) else modifier.loadingPlaceholder(isLoading, radius.dp)
