@file:JvmName("TextFields")

package composefoundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** BasicTextField(String, ...) as Java callers call it (the form without minLines, now hidden from Java). */
@Composable
fun basicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = TextStyle.Default,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    visualTransformation: VisualTransformation? = VisualTransformation.None,
    onTextLayout: ((TextLayoutResult) -> Unit)? = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush? = SolidColor(Color.Black),
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = { it() },
) = BasicTextField(
    value, onValueChange, modifier ?: Modifier, enabled, readOnly, textStyle ?: TextStyle.Default,
    keyboardOptions ?: KeyboardOptions.Default, keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, 1,
    visualTransformation ?: VisualTransformation.None, onTextLayout ?: {}, interactionSource,
    cursorBrush ?: SolidColor(Color.Black), decorationBox ?: { it() },
)
