@file:JvmName("ComposeValues")

package app.filter

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction

// Values whose constructors Java can't call (they take value classes), for the toolbar and the filter menu.
@JvmName("solidColor")
fun solidColor(color: Color) = SolidColor(color)

@JvmName("textStyle")
fun textStyle(color: Color) = TextStyle(color = color)

@JvmName("keyboardOptions")
fun keyboardOptions(imeAction: ImeAction) = KeyboardOptions(imeAction = imeAction)
