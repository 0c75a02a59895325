package app.ui.about;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import composematerial.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composefoundation.Sizes;

/**
 * Displays the application logo, name, and a short description
 * describing the purpose of the application.
 */
public final class AppHeader {

    public static final void renderAppHeader(Composer composer, int changed) {
        Composer group = composer.startRestartGroup(894591551);
        // With changed at 0 and getSkipping() true, only skipToGroupEnd() runs and nothing is emitted; any nonzero
        // changed always builds the header.
        if (changed == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Both the logo and description modifiers start from modifier, so only the logo gets the 145
            // size. The description gets just the 16 horizontal padding.
            Modifier logoModifier = Sizes.size(modifier, 145);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.prinora.foods.R.mipmap.ic_launcher_foreground, group, 0), "logo", logoModifier, null, null, 0.0F, null,
                    group, 440, 120);
            ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();
            // The title uses typography d with weight H, and the description below uses style i
            // with no weight override.
            TextStyle title_style = group.consume(typography).getH4();
            Texts.text("RecipeHubPH", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, title_style, group,
                    196614, 0, 32734);
            TextStyle body_medium = group.consume(typography).getBody1();
            Texts.text("Pinoy recipes app made easy. Designed mainly for filipino mums and people who just love to cook delicious and tasty Filipino dishes. You can use the app either online or offline.",
                    composefoundation.Paddings.padding(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    body_medium, group, 54, 0, 32764);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when the restart scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0 (0 becomes 1), so the rerun always rebuilds the
                    // header.
                    AppHeader.renderAppHeader(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
