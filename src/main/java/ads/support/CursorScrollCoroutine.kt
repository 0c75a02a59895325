package ads.support

import ads.support.l2_2
import ads.support.m2_2
import ads.support.o1_2
import kotlinx.coroutines.CoroutineScope

class CursorScrollState(
    private val selectionState: l2_2,
    private val textFieldValueState: m2_2,
    private val layoutResult: y1.u_2,
    private val offsetMapping: y1.n_2,
    private val bringIntoViewRequester: x.b_2
) {
    /**
     * Demande l'affichage du rectangle du curseur.
     */
    suspend fun bringCursorIntoView(coroutineScope: CoroutineScope) {
        // 1. Lecture des états courants
        val currentSelection = selectionState.a
        val textFieldState = textFieldValueState.a

        // 2. Mapping des offsets
        val cursorOffset = offsetMapping.b(
            s1.p_2.f(layoutResult.b_4)
        )

        // 3. Calcul de la Rect
        val cursorRect = if (cursorOffset >= textFieldState.a.a.length) {
            // An offset at or past the end that is also 0 means empty text, so there is no
            // character to measure.
            if (cursorOffset == 0) {
                // A fixed rectangle at 0,0 with width 1, built from the selection's values.
                val size = o1_2.a(currentSelection.b, currentSelection.f, currentSelection.g, o1_2.a, 1)
                v0.d_2(0.0f, 0.0f, 1.0f, d2.i_2.b(size))
            } else {
                // A cursor after the last character measures the previous one: length 5 and offset
                // 5 measures index 4.
                textFieldState.b(cursorOffset - 1)
            }
        } else {
            textFieldState.b(cursorOffset)
        }

        // 4. Réalisation de l'action
        bringIntoViewRequester.a(cursorRect)
    }
}
