package ads.support

import ads.support.i1_2
import ads.support.v0_2
import androidx.compose.ui.input.pointer.PointerInputScope

class LongPressDragState(private val state: i1_2) {

    /**
     * Lance la détection du glissement après appui long pour [state] sur [pointerScope].
     */
    suspend fun awaitLongPressWhileDragging(pointerScope: PointerInputScope) {
        // Passes the same state instance on every call and keeps nothing between calls.
        v0_2.a(pointerScope, state)
    }
}
