package app.recipe;

import bridge.Bridge;

import coroutine.Scope;

import functions.Fn0;

import lambdas.BaseLambda;

import pager.PageState;

import result.Done;

public final class TabClickLambda extends BaseLambda implements Fn0 {
    public final Scope $scope;
    public final PageState $state;
    public final int $index;

    public TabClickLambda(Scope scope, PageState pagerState, int index) {
        super(0);
        $scope = scope;
        $state = pagerState;
        $index = index;
    }

    @Override
    public Object invoke() {
        // Scrolling runs in a coroutine on the given scope, so the click handler returns at once.
        Bridge.launch($scope, null, 0, new ScrollToIndexSuspend($state, $index, null), 3, null);
        return Done.INSTANCE;
    }
}
