/*
 * Draws the bold "APPLY" label inside a button row, coloured with the theme's onPrimary colour and
 * styled with the typography's button style. FilterButtons wraps the one shared INSTANCE as a
 * composable lambda. Each invoke gets the row receiver, the composer and change flags, then either
 * skips or emits the text.
 */
package app.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import composematerial.Texts;
import composematerial.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyButtonContent extends Lambda implements Function3 {
    /**
     * The content holds no state, so one instance serves every button.
     */
    public static final ApplyButtonContent INSTANCE = new ApplyButtonContent();

    public ApplyButtonContent() {
        // The 3 matches invoke's three arguments: receiver, composer and change flags.
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope $this$Button = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 81 ^ 16) == 0 && $composer.getSkipping()) {
            // Example: $changed 16 gives (16 & 81) ^ 16 = 0, so a skipping composer jumps here;
            // $changed 17 leaves 1 and the label is drawn.
            $composer.skipToGroupEnd();
        } else {
            // Reads onPrimary where ClearButtonContent reads onBackground; otherwise the two contents match.
            long textColor = ThemeColors.onPrimary($composer.consume(ColorsKt.getLocalColors()));
            TextStyle textStyle = $composer.consume(TypographyKt.getLocalTypography()).getButton();
            Texts.text("APPLY", null, textColor, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 196614, 0,
                    32730);
        }
        return Unit.INSTANCE;
    }
}
