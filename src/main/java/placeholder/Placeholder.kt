@file:JvmMultifileClass
@file:JvmName("PlaceholderKt")

package placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.loadingPlaceholder

/** loadingPlaceholder, as Java calls it (mask bit 2: the default radius). */
fun placeholder(modifier: Modifier, visible: Boolean, radius: Float, mask: Int): Modifier =
    if (mask and 2 != 0) modifier.loadingPlaceholder(visible) else modifier.loadingPlaceholder(visible, radius.dp)
