package app.recipes.ui;

import b0.y_2;

import c0.e4_2;
import c0.u_2;

import ia.n_2;

import sa.q_2;

import ta.i_2;

public final class ItemContentLambda extends i_2 implements q_2 {
	public static final ItemContentLambda instance = new ItemContentLambda();

	public ItemContentLambda() {
		// Arity 3 matches the three arguments K receives: text, composer and change flags.
		super(3);
	}

	@Override
	public Object K(Object textArg, Object composerArg, Object changedArg) {
		String text = (String) textArg;
		g0.g composer = (g0.g) composerArg;
		int changed = ((Number) changedArg).intValue();

		int dirty = changed;
		// When the caller passes no change bits for text, they are derived by asking the composer
		// about text.
		if ((changed & 14) == 0) {
			dirty |= composer.I(text) ? 4 : 2;
		}
		// skip only when nothing changed and the composer allows skipping
		if (((dirty & 91) ^ 18) != 0 || !composer.x()) {
			r0.f_2 spaced = t7.a_2.w(r0.f_2.a_2.y, 40, 0.0f, 2);

			long fontSize = y_2.r(18);

			// Only the text bits of dirty are forwarded, combined with fixed flags.
			e4_2.c(
					text,
					spaced,
					composer.v(u_2.a_5).e(),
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
			composer.e();
		}
		return n_2.a;
	}
}
