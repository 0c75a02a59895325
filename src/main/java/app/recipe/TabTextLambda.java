package app.recipe;

import common.TextWeight;

import functions.Fn2;

import lambdas.BaseLambda;

import material.Texts;
import material.TypeStyles;

import result.Done;

import runtime.UiComposer;

import text.TypeStyle;

public final class TabTextLambda extends BaseLambda implements Fn2 {
    public final RecipeTab $tab;

    public TabTextLambda(RecipeTab tab) {
        super(2);
        $tab = tab;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Skips when the masked change flags equal 2 and skipping is allowed.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            TypeStyle style = composer.read(TypeStyles.LOCAL).tabStyle;
            TextWeight.Companion companion = TextWeight.COMPANION;
            TextWeight weight = TextWeight.STRONG;
            // Shows the tab title in strong weight with the theme's tab style.
            Texts.text($tab.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 196608, 0, 32734);
        }
        return Done.INSTANCE;
    }
}
