/*
 * Entry point for the search destination. It reads the optional category label from the navigation
 * arguments and composes SearchScreen with the controller and view model inside a restart group.
 * After the group closes, it registers an action that lets the runtime rerun only this function
 * with the same entry, controller and view model.
 */
package app.search.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.prinora.foods.ui.search.mvi.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchRouteKt {

    public static final void SearchRoute(final NavBackStackEntry entry,
                                        final NavController navController,
                                        final SearchViewModel vm,
                                        Composer c, final int isMain
    ) {
        final String typeLabel;
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(vm, "vm");

        Composer startRestartGroup = c.startRestartGroup(1020875223);
        Bundle arguments = entry.getArguments();
        // An entry with no arguments, or arguments without the label, yields null; SearchScreen
        // treats null as no category.
        if (arguments == null) {
            typeLabel = null;
        }
        else {
            typeLabel = arguments.getString("typeLabel");
        }
        SearchScreenKt.SearchScreen(typeLabel, navController, vm, startRestartGroup, 576);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means the runtime keeps no way to rerun this group, so no restart action is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        final class RestartAction extends Lambda implements Function2 {
            RestartAction() {
                super(2);
            }

            @Override
            public Object invoke(Object update, Object other) {
                final Composer args = (Composer) update;
                ((Number) other).intValue();
                SearchRoute(entry, navController, vm, args, isMain | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartAction());
    }

}
