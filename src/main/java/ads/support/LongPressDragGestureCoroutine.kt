@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ads.support

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDragGesturesAfterLongPressWithObserver
import androidx.compose.ui.input.pointer.PointerInputScope

class LongPressDragState(private val state: TextDragObserver) {

    /**
     * Lance la détection du glissement après appui long pour [state] sur [pointerScope].
     */
    suspend fun awaitLongPressWhileDragging(pointerScope: PointerInputScope) {
        // Passes the same state instance on every call and keeps nothing between calls.
        pointerScope.detectDragGesturesAfterLongPressWithObserver(state)
    }
}
