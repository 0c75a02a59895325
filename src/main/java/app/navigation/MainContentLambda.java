package app.navigation;

import collections.SpreadList;

import composing.ComposableLambdas;

import functions.Invokable2;

import groups.GroupHelpers;

import java.util.ArrayList;

import lambdas.LambdaBase;

import nav.HostNavigationController;
import nav.ScreenNavigator;

import navanimation.AnimatedScreenNavigator;

import runtime.ComposeContext;
import runtime.LocalProviders;
import runtime.ProvidedLocal;

import support.NavControllers;

import unit.UnitValue;

/**
 * Top-level content: remembers one navigator, builds a nav controller from it, and provides that
 * controller through LocalNavController to the scaffold.
 */
public final class MainContentLambda extends LambdaBase implements Invokable2 {
    public static final MainContentLambda instance = new MainContentLambda();

    public MainContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty extra-navigator array, so the spread list below yields exactly one navigator:
            // the remembered one.
            ScreenNavigator[] elements = new ScreenNavigator[0];
            Object remembered = GroupHelpers.startGroupsAndRemember(composer, -514773754, -492369756);
            // Create and remember the navigator only on first composition.
            if (remembered == ComposeContext.Companion.EMPTY) {
                remembered = new AnimatedScreenNavigator();
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            // The same navigator instance is returned on every recomposition, so
            // rememberNavController always receives the same navigator array.
            AnimatedScreenNavigator downloadTracker = (AnimatedScreenNavigator) remembered;
            SpreadList spread = new SpreadList(2);
            ((ArrayList) spread.list).add(downloadTracker);
            spread.addSpread(elements);
            Object[] array = ((ArrayList) spread.list).toArray(new ScreenNavigator[((ArrayList) spread.list).size()]);
            HostNavigationController navController = NavControllers.rememberNavController((ScreenNavigator[]) array, composer);
            // Closes the group still left open from startGroupsAndRemember. The other group was
            // closed after the remember step.
            composer.endGroup();
            LocalProviders.provide(new ProvidedLocal[]{NavigationLocals.LocalNavController.provides(navController)}, (Invokable2) ComposableLambdas.composableLambda(composer, -819894787, true, new ScaffoldContent(navController)), composer, 56);
        }
        return UnitValue.INSTANCE;
    }
}
