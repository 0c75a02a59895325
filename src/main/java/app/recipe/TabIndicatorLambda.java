/*
 * Draws the selected-tab indicator under the tab whose position matches the pager's current page:
 * a bar 4 units high, padded by 24, filled with the theme's secondary color and rounded only at
 * its top corners.
 */
package app.recipe;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;
import composematerial.ThemeColors;
import composefoundation.Paddings;
import composefoundation.Backgrounds;

import java.util.List;

public final class TabIndicatorLambda extends Lambda implements Function3 {
    public final PagerState $selectedTab;
    public TabIndicatorLambda(PagerState pagerState) {
        super(3);
        $selectedTab = pagerState;
    }

    @Override
    public Object invoke(Object positionsObject, Object composerObject, Object changedObject) {
        List tabPositions = (List) positionsObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        TabRowDefaults tabRowStyle = TabRowDefaults.INSTANCE;
        // tabPositions is indexed by the current page, so it needs an entry for each page; a page
        // at or past the tab count makes get throw IndexOutOfBoundsException.
        Modifier indicator = Sizes.height(Paddings.padding(tabRowStyle.tabIndicatorOffset(Modifier.Companion,
                (TabPosition) tabPositions.get($selectedTab.getCurrentPage())), 24, 0.0F, 2), 4);
        long color = ThemeColors.secondary(composer.consume(ColorsKt.getLocalColors()));
        // Corner sizes are percentages in top-start, top-end, bottom-end, bottom-start order: 100
        // fully rounds the two top corners and 0 keeps the bottom ones square.
        SpacerKt.Spacer(Backgrounds.background(indicator, color, new RoundedCornerShape(CornerSizeKt.CornerSize(100),
                CornerSizeKt.CornerSize(100), CornerSizeKt.CornerSize(0), CornerSizeKt.CornerSize(0)), 0), composer, 0);
        return Unit.INSTANCE;
    }
}
