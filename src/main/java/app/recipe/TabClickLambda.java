/*
 * Click handler for one tab: it launches ScrollToIndexSuspend for the captured pager state and
 * index in a new coroutine in the captured scope, and returns without waiting for it.
 */
package app.recipe;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TabClickLambda extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final PagerState $state;
    public final int $index;

    public TabClickLambda(CoroutineScope scope, PagerState pagerState, int index) {
        super(0);
        $scope = scope;
        $state = pagerState;
        $index = index;
    }

    @Override
    public Object invoke() {
        // An empty context keeps the scope's own context, and default start schedules the
        // coroutine at once.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexSuspend($state, $index, null));
        return Unit.INSTANCE;
    }
}
