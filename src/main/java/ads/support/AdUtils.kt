/*
 * Turns three Compose geometry operations into plain top-level functions: building a Rect from an
 * offset and a size, and reading a Size's width or height.
 */
package ads.support

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

// For AdUtils.java: Java can't call the geometry API of the value classes Offset and Size as
// written; it holds them as packed longs.
@JvmName("Rect")
fun rect(offset: Offset, size: Size): Rect = Rect(offset, size)

/**
 * The JvmName annotations fix the names Java uses: getWidth and getHeight.
 */
@JvmName("getWidth")
fun width(size: Size): Float = size.width

@JvmName("getHeight")
fun height(size: Size): Float = size.height
