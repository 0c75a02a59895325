/*
 * Scrolls a pager as a suspend function value. Invoking it jumps the PagerState to the stored page
 * at offset zero, with no animation.
 */
package app.recipe;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** A tab's click coroutine (TabClickLambda): scrolls the pager to the tab's page. */
public final class ScrollToIndexSuspend implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PagerState state;
    private final int index;

    /**
     * The completion argument is dropped. Only the state and index are kept.
     */
    public ScrollToIndexSuspend(PagerState state, int index, Continuation<? super ScrollToIndexSuspend> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Returns whatever scrollToPage returns, including the suspension marker when that call
        // suspends.
        return state.scrollToPage(index, 0.0F, continuation);
    }
}
