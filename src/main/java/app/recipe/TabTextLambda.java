/*
 * Draws one tab's label: the RecipeTab title in the theme's button text style, set to bold.
 */
package app.recipe;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composematerial.Texts;

public final class TabTextLambda extends Lambda implements Function2 {
    public final RecipeTab $tab;

    public TabTextLambda(RecipeTab tab) {
        super(2);
        $tab = tab;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When nothing changed and the composer is skipping, the label drawn before is kept.
        if ((((Number) changedObject).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getButton();
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = companion.getBold();
            // The weight is passed on its own, so bold replaces the button style's weight while
            // size and other settings still come from the style.
            Texts.text($tab.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 196608, 0, 32734);
        }
        return Unit.INSTANCE;
    }
}
