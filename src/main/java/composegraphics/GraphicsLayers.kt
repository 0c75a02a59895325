/*
 * Java passes every graphics-layer property and a mask; for each property the function keeps the
 * given value or substitutes a fixed fallback, then hands all thirteen to Modifier.graphicsLayer.
 */
@file:JvmName("GraphicsLayers")

package composegraphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

/** graphicsLayer(...) with a default mask (bit n set: parameter n + 1 takes its default), for Java callers. */
@JvmName("graphicsLayer")
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
    transformOrigin: TransformOrigin, shape: Shape?, clip: Boolean, mask: Int,
): Modifier {
    // bit is a position: bit 0 is mask value 1, so mask 5 resets scaleX and alpha to 1 and keeps
    // the rest.
    fun <T> given(bit: Int, value: T, default: T) = if (mask and (1 shl bit) == 0) value else default
    // The shape is never null here: a null shape, or bit 11 set, gives RectangleShape.
    return modifier.graphicsLayer(
        scaleX = given(0, scaleX, 1f), scaleY = given(1, scaleY, 1f), alpha = given(2, alpha, 1f),
        translationX = given(3, translationX, 0f), translationY = given(4, translationY, 0f),
        shadowElevation = given(5, shadowElevation, 0f), rotationX = given(6, rotationX, 0f),
        rotationY = given(7, rotationY, 0f), rotationZ = given(8, rotationZ, 0f),
        cameraDistance = given(9, cameraDistance, 8f), transformOrigin = given(10, transformOrigin, TransformOrigin.Center),
        shape = given(11, shape, null) ?: RectangleShape, clip = given(12, clip, false),
    )
}
