@file:JvmMultifileClass
@file:JvmName("l9_2")

package b8

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/** The width of a row of weighted cards, as the favourites section calls it: the full width. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: Modifier, mask: Int): Modifier = modifier.fillMaxWidth()
