/*
 * Draws one bottom navigation item per NavItem inside the bar's row, marking as selected the item
 * whose route equals currentRoute. Each item gets NavigateOnClick for taps, plus ItemIconContent
 * and ItemLabelContent for its icon and text. All of these use the list, route and controller
 * captured at construction.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

import composematerial.BottomNavigations;
import composematerial.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composegraphics.PackedColors;

public final class BottomBarItems extends Lambda implements Function3 {
    public final String currentRoute;
    public final NavHostController navController;
    public final List<NavItem> screens;

    @Override // Function3
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i;
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // When the caller passes no change info for rowScope (bits 14 clear), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((intValue & 14) == 0) {
            i = intValue | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skips only when i & 91 equals 18 and the composer is skipping. For example, i = 2 alone
        // gives 2, so the items are drawn.
        if (!((91 & i ^ 18) == 0 && composer.getSkipping())) {
            List<NavItem> screens = this.screens;
            String currentRoute = this.currentRoute;
            NavHostController navController = this.navController;
            for (NavItem next : screens) {
                ProvidableCompositionLocal<Colors> colors = ColorsKt.getLocalColors();
                // The selected color is the theme's onPrimary, and the unselected color is derived
                // from it by PackedColors.copy with 0.4f. Both are read again for every item.
                long selectedColor = ThemeColors.onPrimary(composer.consume(colors));
                long unselectedColor = PackedColors.copy(ThemeColors.onPrimary(composer.consume(colors)), 0.4f, 0.0f, 0.0f, 0.0f, 14);
                // areEqual accepts a null currentRoute, which selects an item only if that item's
                // route is also null.
                BottomNavigations.bottomNavigationItem(rowScope, Intrinsics.areEqual(currentRoute, next.route), new NavigateOnClick(navController, next), (Function2) ComposableLambdaKt.composableLambda(composer, -819893713, true, new ItemIconContent(next)), null, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819893436, true, new ItemLabelContent(next)), true, null,
                    selectedColor, unselectedColor, composer, 0xd80c00 | i & 14, 0, 152);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public BottomBarItems(List<? extends NavItem> list, String route, NavHostController controller) {
        super(3);
        // The cast only widens the element type for reading; the list is iterated and never
        // written.
        screens = (List<NavItem>) list;
        currentRoute = route;
        navController = controller;
    }

}
