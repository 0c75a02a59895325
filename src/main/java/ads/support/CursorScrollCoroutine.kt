/*
 * Finds the on-screen rectangle of the text cursor and asks a BringIntoViewRequester to scroll it
 * into view. The cursor position is the end of the selection, mapped into the transformed text and
 * then looked up in the current layout. All five constructor objects are read only when
 * bringCursorIntoView runs, so it uses the state at that moment.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalFoundationApi::class)

package ads.support

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class CursorScrollState(
    private val state: LegacyTextFieldState,
    private val textLayoutResultProxy: TextLayoutResultProxy,
    private val value: TextFieldValue,
    private val offsetMapping: OffsetMapping,
    private val bringIntoViewRequester: BringIntoViewRequester
) {
    /**
     * Asks for the cursor's rectangle to be brought into view.
     */
    suspend fun bringCursorIntoView(coroutineScope: CoroutineScope) {
        // Reads the current states
        val textDelegate = state.textDelegate
        val layoutResult = textLayoutResultProxy.value

        // Maps the offset
        val cursorOffset = offsetMapping.originalToTransformed(
            value.selection.max
        )

        // Computes the rectangle
        val cursorRect = if (cursorOffset >= layoutResult.layoutInput.text.length) {
            // At or past the end of the laid-out text there is no character under the cursor.
            // Empty text (offset 0) has no glyph at all, so one line of sample text is measured
            // and its height gives a rectangle one pixel wide at the origin.
            if (cursorOffset == 0) {
                val size = TextSizing.measureSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver, TextSizing.sampleText, 1)
                Rect(0.0f, 0.0f, 1.0f, IntSize(size).height.toFloat())
            } else {
                // For "abc" with offset 3, this uses the box of 'c' at index 2.
                layoutResult.getBoundingBox(cursorOffset - 1)
            }
        } else {
            // Inside the text, the box of the character at the cursor offset is used.
            layoutResult.getBoundingBox(cursorOffset)
        }

        // Brings it into view
        bringIntoViewRequester.bringIntoView(cursorRect)
    }
}
