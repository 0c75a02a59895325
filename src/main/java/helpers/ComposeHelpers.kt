@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(horizontal, vertical) in dp for Java callers; a set bit of mask takes that value's default, 0 dp. */
fun paddingValuesDefault(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
