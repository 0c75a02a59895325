@file:JvmName("Keyboards")

package composefoundation

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) from their numbers, for Java callers (its
 * constructors take value classes); a set bit n of mask leaves parameter n + 1 at its default.
 */
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    KeyboardOptions.Default.copy(
        capitalization = if (mask and 1 != 0) KeyboardOptions.Default.capitalization else listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization },
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else listOf(
            KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .first { it.hashCode() == keyboardType },
        imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else listOf(
            ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction },
    )
