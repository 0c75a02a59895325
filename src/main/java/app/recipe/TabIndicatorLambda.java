package app.recipe;

import common.Checks;

import functions.Fn3;

import lambdas.BaseLambda;

import layout.Sizing;

import material.ColorsLocal;
import material.TabRowStyle;
import material.TabSlot;

import misc.Utils;

import pager.PageState;

import paint.Backgrounds;

import result.Done;

import runtime.UiComposer;

import shapes.RoundShape;
import shapes.Shapes;

import ui.ElementModifier;

import java.util.List;

public final class TabIndicatorLambda extends BaseLambda implements Fn3 {
    public final PageState $selectedTab;
    public TabIndicatorLambda(PageState pagerState) {
        super(3);
        $selectedTab = pagerState;
    }

    @Override
    public Object invoke(Object positionsObject, Object composerObject, Object changedObject) {
        List tabPositions = (List) positionsObject;
        UiComposer composer = (UiComposer) composerObject;
        ((Number) changedObject).intValue();
        Checks.checkParameter(tabPositions, "tabPositions");
        TabRowStyle tabRowStyle = TabRowStyle.INSTANCE;
        int stable = ElementModifier.STABLE;
        // Places the indicator under the tab at the pager's current page, inset 24 on each side
        // and 4 high. currentPage must be a valid index into tabPositions.
        ElementModifier indicator = Sizing.height(Utils.paddingSymmetric(tabRowStyle.offsetFor(ElementModifier.Empty.INSTANCE,
                (TabSlot) tabPositions.get($selectedTab.currentPage())), 24, 0.0F, 2), 4);
        long color = composer.read(ColorsLocal.CURRENT).getAccent();
        RoundShape defaultShape = Shapes.DEFAULT;
        // The first two corners are fully rounded and the last two are square.
        Utils.box(Backgrounds.withShape(indicator, color, new RoundShape(Utils.percentCorner(100),
                Utils.percentCorner(100), Utils.percentCorner(0), Utils.percentCorner(0))), composer, 0);
        return Done.INSTANCE;
    }
}
