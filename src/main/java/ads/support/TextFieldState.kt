/*
 * Exposes the zero Offset and the unspecified Color through plain functions, whose JvmName gives
 * Java their call names.
 */
package ads.support

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

// For TextFieldState.java: Java can't read the value-class constants Offset.Zero and
// Color.Unspecified as written.
@JvmName("zeroOffset")
fun zeroOffset(): Offset = Offset.Zero

@JvmName("unspecifiedColor")
fun unspecifiedColor(): Color = Color.Unspecified
