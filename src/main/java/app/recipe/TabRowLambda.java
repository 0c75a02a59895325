/*
 * Emits one tab per RecipeTab, in list order, inside the tab row. A tab is selected when its list
 * position equals the pager's current page, its click handler is a TabClickLambda for that
 * position, and its label is drawn by a TabTextLambda for that tab.
 */
package app.recipe;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import material.Tabs;

import java.util.List;

public final class TabRowLambda extends Lambda implements Function2 {
    public final List<RecipeTab> $tabs;
    public final PagerState $state;
    public final CoroutineScope $scope;

    public TabRowLambda(List<? extends RecipeTab> tabs, PagerState pagerState, CoroutineScope scope) {
        super(2);
        $tabs = (List<RecipeTab>) tabs;
        $state = pagerState;
        $scope = scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When nothing changed and the composer is skipping, the tabs emitted before are kept.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable tabList = this.$tabs;
            PagerState state = this.$state;
            CoroutineScope scope = this.$scope;
            int index = 0;
            for (Object item : tabList) {
                // position is the zero-based list position; a negative value means the int counter
                // overflowed, which is reported as an index overflow.
                int position = index++;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RecipeTab tab = (RecipeTab) item;
                // The list position, not RecipeTab.index, decides both selection and the page to
                // scroll to: the second tab is position 1 and is selected when the current page is
                // 1.
                Tabs.tab(state.getCurrentPage() == position, new TabClickLambda(scope, state, position), null, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819903059, true, new TabTextLambda(tab)), null, null, 0L, 0L, composer, 24576, 492);
            }
        }
        return Unit.INSTANCE;
    }
}
