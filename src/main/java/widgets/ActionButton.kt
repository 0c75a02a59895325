/*
 * Draws a Material button labelled with the given text, calling onClick on each tap.
 */
package widgets

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** The app's button: its label in a Material button. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    Button(onClick = onClick) {
        Text(text)
    }
}
