@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ads.support

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DownAndDragState(private val state: TextDragObserver) {

    /**
     * Starts both gesture detections side by side in [coroutineScope]
     * and returns the job of the second.
     */
    fun detectDownAndDrag(coroutineScope: CoroutineScope, pointerScope: PointerInputScope): Job {
        // This Job is discarded, so only cancelling coroutineScope stops this first detection.
        coroutineScope.launch {
            pointerScope.awaitEachGesture {
                val down = awaitFirstDown()
                state.onDown(down.position)
                // Waits until the first pointer goes up, then reports the end of the press.
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.id == down.id && it.pressed })
                state.onUp()
            }
        }

        // Only this second detection's Job is returned, and cancelling it leaves the first one
        // running.
        return coroutineScope.launch {
            awaitHandleDragAndDrop(pointerScope)
        }
    }

    /**
     * Detects drags with the callbacks built from [state].
     */
    private suspend fun awaitHandleDragAndDrop(pointerScope: PointerInputScope) {
        // All four callbacks come from the same state before detection starts.
        val onDragStart = { offset: Offset -> state.onStart(offset) }
        val onDrag = { _: PointerInputChange, offset: Offset -> state.onDrag(offset) }
        val onDragCancel = { state.onCancel() }
        val onDragEnd = { state.onStop() }

        pointerScope.detectDragGestures(
            onDragStart, onDragEnd, onDragCancel, onDrag
        )
    }
}
