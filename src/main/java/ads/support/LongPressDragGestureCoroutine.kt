/*
 * Lets a caller run Compose's drag-after-long-press detection on a pointer input scope, with every
 * gesture callback going to the TextDragObserver held by the state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ads.support

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDragGesturesAfterLongPressWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class LongPressDragState(private val state: TextDragObserver) {

    /**
     * Detects drags after a long press for [state] on [pointerScope].
     */
    suspend fun awaitLongPressWhileDragging(pointerScope: PointerInputScope) {
        pointerScope.detectDragGesturesAfterLongPressWithObserver(state)
    }
}
