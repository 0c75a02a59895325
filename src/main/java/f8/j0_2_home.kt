@file:JvmMultifileClass
@file:JvmName("j0_2")

package f8

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.loadingPlaceholder

/** loadingPlaceholder with its default radius (mask bit 2), as Java calls it. */
fun n(modifier: Modifier, isLoading: Boolean, radius: Float, mask: Int): Modifier =
    if (mask and 2 != 0) modifier.loadingPlaceholder(isLoading) else modifier.loadingPlaceholder(isLoading, radius.dp)

fun m(modifier: Modifier, isLoading: Boolean, radius: Float): Modifier = modifier.loadingPlaceholder(isLoading, radius.dp)
