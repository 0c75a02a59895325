/*
 * Draws one string as padded text in the theme's onPrimary color at 18sp, and skips drawing when
 * Compose reports no change.
 */
package app.recipes.ui;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import composematerial.Texts;
import composematerial.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function3 {
	/**
	 * Holds no state, so one shared object serves every call.
	 */
	public static final ItemContentLambda INSTANCE = new ItemContentLambda();

	public ItemContentLambda() {
		// Arity 3 matches the three arguments invoke receives: text, composer and change flags.
		super(3);
	}

	@Override
	public Object invoke(Object textArg, Object composerArg, Object changedArg) {
		String text = (String) textArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();

		// Bits 1 to 3 of changed describe text, with 4 meaning changed and 2 meaning same; when
		// the caller set neither, the composer is asked.
		int dirty = changed;
		if ((changed & 14) == 0) {
			// Example: changed 16 with the same text gives dirty 18, and 18 & 91 XOR 18 is 0, so
			// it may skip; changed 0 gives dirty 2, so it draws.
			dirty |= composer.changed(text) ? 4 : 2;
		}
		// skip only when nothing changed and the composer allows skipping
		if (((dirty & 91) ^ 18) != 0 || !composer.getSkipping()) {
			Modifier spaced = composefoundation.Paddings.padding(Modifier.Companion, 40, 0.0f, 2);

			long fontSize = TextUnitKt.getSp(18);

			Texts.text(
					text,
					spaced,
					ThemeColors.onPrimary(composer.consume(ColorsKt.getLocalColors())),
					fontSize,
					null,
					null,
					null,
					0,
					null,
					null,
					0,
					2,
					false,
					1,
					null,
					null,
					composer,
					(dirty & 14) | 3120,
					3120,
					55280
			);
		} else {
			// The text drawn earlier stays in place.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
