package ads.support

import ads.support.a1_2
import ads.support.i1_2
import ads.support.w0_2
import ads.support.x0_2
import ads.support.y0_2
import ads.support.z0_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DownAndDragState(private val state: i1_2) {

    /**
     * Lance les deux détections de gestes en parallèle dans [coroutineScope]
     * et renvoie la tâche de la seconde.
     */
    fun detectDownAndDrag(coroutineScope: CoroutineScope, pointerScope: PointerInputScope): Job {
        // This Job is discarded, so only cancelling coroutineScope stops this first detection.
        coroutineScope.launch {
            r.h0_2.b(pointerScope, a1_2(state, null))
        }

        // Only this second detection's Job is returned, and cancelling it leaves the first one
        // running.
        return coroutineScope.launch {
            awaitHandleDragAndDrop(pointerScope)
        }
    }

    /**
     * Détection du glissement avec les rappels construits à partir de [state].
     */
    private suspend fun awaitHandleDragAndDrop(pointerScope: PointerInputScope) {
        // All four callbacks come from the same state before detection starts.
        val isInTouchMode = w0_2(state)
        val textDragObserver = x0_2(state)
        val onDrag = y0_2(state)
        val requestFocus = z0_2(state)

        r.h0_2.b(
            pointerScope,
            r.m_2(isInTouchMode, requestFocus, onDrag, textDragObserver, null)
        )
    }
}
