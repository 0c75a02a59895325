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
    private val selectionState: LegacyTextFieldState,
    private val textFieldValueState: TextLayoutResultProxy,
    private val layoutResult: TextFieldValue,
    private val offsetMapping: OffsetMapping,
    private val bringIntoViewRequester: BringIntoViewRequester
) {
    /**
     * Demande l'affichage du rectangle du curseur.
     */
    suspend fun bringCursorIntoView(coroutineScope: CoroutineScope) {
        // 1. Lecture des états courants
        val currentSelection = selectionState.textDelegate
        val textFieldState = textFieldValueState.value

        // 2. Mapping des offsets
        val cursorOffset = offsetMapping.originalToTransformed(
            layoutResult.selection.max
        )

        // 3. Calcul de la Rect
        val cursorRect = if (cursorOffset >= textFieldState.layoutInput.text.length) {
            // An offset at or past the end that is also 0 means empty text, so there is no
            // character to measure.
            if (cursorOffset == 0) {
                // A fixed rectangle at 0,0 with width 1, built from the selection's values.
                val size = TextSizing.measureSize(currentSelection.style, currentSelection.density, currentSelection.fontFamilyResolver, TextSizing.sampleText, 1)
                Rect(0.0f, 0.0f, 1.0f, IntSize(size).height.toFloat())
            } else {
                // A cursor after the last character measures the previous one: length 5 and offset
                // 5 measures index 4.
                textFieldState.getBoundingBox(cursorOffset - 1)
            }
        } else {
            textFieldState.getBoundingBox(cursorOffset)
        }

        // 4. Réalisation de l'action
        bringIntoViewRequester.bringIntoView(cursorRect)
    }
}
