/*
 * Material TextButton holding only a Text of text, calling onClick on each press.
 */
package common

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/** A text button that reads as a link. */
@Composable
fun LinkButton(text: String, onClick: () -> Unit) {
    TextButton(onClick) { Text(text) }
}
