package app.recipe;

import collections.Indexes;

import composables.LambdaFactory;

import coroutine.Scope;

import functions.Fn2;

import lambdas.BaseLambda;

import material.Tabs;

import pager.PageState;

import result.Done;

import runtime.UiComposer;

import java.util.List;

public final class TabRowLambda extends BaseLambda implements Fn2 {
    public final List<RecipeTab> $tabs;
    public final PageState $state;
    public final Scope $scope;

    public TabRowLambda(List<? extends RecipeTab> tabs, PageState pagerState, Scope scope) {
        super(2);
        $tabs = (List<RecipeTab>) tabs;
        $state = pagerState;
        $scope = scope;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            Iterable tabList = this.$tabs;
            PageState state = this.$state;
            Scope scope = this.$scope;
            int index = 0;
            for (Object item : tabList) {
                // Guards the position counter against int overflow on a very long list.
                int position = index++;
                if (position < 0) {
                    Indexes.throwIndexOverflow();
                    throw null;
                }
                RecipeTab tab = (RecipeTab) item;
                // A tab is selected when its position equals the current page. Each tab captures
                // its own position for the click.
                Tabs.tab(state.currentPage() == position, new TabClickLambda(scope, state, position), null, false, (Fn2) LambdaFactory.create(composer, -819903059, true, new TabTextLambda(tab)), null, null, 0L, 0L, composer, 24576, 492);
            }
        }
        return Done.INSTANCE;
    }
}
