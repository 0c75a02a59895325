package app.favorites.ui;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.q0_2;

import b0.y_2;

import c0.e4_2;
import c0.g3_2;
import c0.i4_2;
import c0.l1_2;
import c0.n1;
import c0.u_2;

import com.prinora.foods.R;

import g0.e1_2;
import g0.w1_2;

import ia.n_2;

import k1.v_2;

import sa.q_2;

import t.k1_2;

import x1.t_2;

/**
 * Holds the shared list entries used by FavoritesScreen. None of the four classes has fields, so
 * one INSTANCE of each serves every composition.
 */
public final class FavoritesLambdas {
    public static final FavoritesLambdas INSTANCE = new FavoritesLambdas();
    /**
     * Each field wraps its INSTANCE with false as the second argument, while the per-recipe rows
     * in FavoritesScreen pass true. The leading number is different for every entry.
     */
    public static q_2<u.d_2, g0.g, Integer, n_2> myFavoritesHeader = (q_2<u.d_2, g0.g, Integer, n_2>) n0.c_2.g(-985532472, false, MyFavoritesHeader.INSTANCE);
    public static q_2<u.d_2, g0.g, Integer, n_2> emptyFavoritesItem = (q_2<u.d_2, g0.g, Integer, n_2>) n0.c_2.g(-985532411, false, EmptyFavorites.INSTANCE);
    public static q_2<u.d_2, g0.g, Integer, n_2> mostFavoritesHeader = (q_2<u.d_2, g0.g, Integer, n_2>) n0.c_2.g(-985531111, false, MostFavoritesHeader.INSTANCE);
    public static q_2<u.d_2, g0.g, Integer, n_2> spacerItem = (q_2<u.d_2, g0.g, Integer, n_2>) n0.c_2.g(-985530447, false, BottomSpacer.INSTANCE);

    // Sticky header above the user's own favorites.
    public static final class MyFavoritesHeader extends ta.i_2 implements q_2<u.d_2, g0.g, Integer, n_2> {
        public static final MyFavoritesHeader INSTANCE = new MyFavoritesHeader();

        public MyFavoritesHeader() {
            super(3);
        }

        @Override // sa.q_2
        public n_2 K(u.d_2 scope, g0.g composer, Integer changed) {
            int flags = changed.intValue();
            t_2.e(scope, "$this$stickyHeader");
            // 81 is binary 1010001 and 16 is 0010000. The body is skipped only when, of those
            // three bits, just the 16 bit is set and composer.x() is also true. Any other
            // combination draws the header.
            if ((flags & 81) == 16 && composer.x()) {
                composer.e();
            } else {
                r0.f_2 fillWidth = k1_2.f(r0.f_2.a_2.y, 0.0F, 1);
                e1_2<c0.t_2> localColors = u_2.a_5;
                r0.f_2 modifier = t7.a_2.v(y_2.k(fillWidth, composer.v(localColors).i(), null, 2), 16, 8);
                s1.q_2 style = composer.v(i4_2.a_5).f;
                // Same layout as MostFavoritesHeader apart from the text, so the two headers
                // should change together.
                e4_2.c("My Favorites", modifier, composer.v(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 0, 32760);
            }
            return n_2.a;
        }
    }

    // Placeholder shown when the user has no favorites.
    public static final class EmptyFavorites extends ta.i_2 implements q_2<u.d_2, g0.g, Integer, n_2> {
        public static final EmptyFavorites INSTANCE = new EmptyFavorites();

        public EmptyFavorites() {
            super(3);
        }

        /**
         * ListContent adds this only when the favorites list is empty. The icon and the message
         * both take colour c() from the same local colours.
         */
        @Override // sa.q_2
        public n_2 K(u.d_2 scope, g0.g composer, Integer changed) {
            int flags = changed.intValue();
            t_2.e(scope, "$this$item");
            // Uses the same skip test as the headers. Otherwise it lays out the icon and the
            // message in a horizontally centred column.
            if ((flags & 81) == 16 && composer.x()) {
                composer.e();
            } else {
                r0.f_2.a_2 modifier = r0.f_2.a_2.y;
                r0.f_2 fillWidth = k1_2.f(modifier, 0.0F, 1);
                r0.a_2.b_2 centerHorizontally = r0.a_2.a_3.o;
                composer.f(-483455358);
                v_2 columnPolicy = t.n_2.a(t.c_2.d, centerHorizontally, composer, 48);
                composer.f(-1323940314);
                d2.b_2 density = composer.v(q0_2.e_4);
                d2.j_2 layoutDirection = composer.v(q0_2.k_4);
                e2_2 viewConfiguration = composer.v(q0_2.o_3);
                sa.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                q_2<w1_2<m1.a_2>, g0.g, Integer, n_2> columnContent = k1.n_2.a(fillWidth);
                // The column is built only when composer.G() is a g0.d_2. If g3_2.l() returns,
                // throw null ends the call with a NullPointerException.
                if (!(composer.G() instanceof g0.d_2)) {
                    g3_2.l();
                    throw null;
                }
                composer.w();
                if (composer.n()) {
                    composer.H(nodeFactory);
                } else {
                    composer.q();
                }
                composer.E();
                gb.t_2.g(composer, columnPolicy, m1.a_2.a_3.e_4);
                gb.t_2.g(composer, density, m1.a_2.a_3.d_4);
                gb.t_2.g(composer, layoutDirection, m1.a_2.a_3.f);
                w1_2 skippable = n1.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
                ((n0.b_2) (Object) columnContent).K(skippable, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                r0.f_2 iconModifier = k1_2.i(modifier, 48);
                e1_2<c0.t_2> localColors = u_2.a_5;
                long iconTint = composer.v(localColors).c();
                l1_2.b(y_2.w(R.drawable.broken_heart, composer, 0), "empty", iconModifier, iconTint, composer, 440, 0);
                long textColor = composer.v(localColors).c();
                e4_2.c("You have no favorites yet", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
                n1.b(composer);
            }
            return n_2.a;
        }
    }

    // Sticky header above the most favorited recipes.
    public static final class MostFavoritesHeader extends ta.i_2 implements q_2<u.d_2, g0.g, Integer, n_2> {
        public static final MostFavoritesHeader INSTANCE = new MostFavoritesHeader();

        public MostFavoritesHeader() {
            super(3);
        }

        /**
         * Same layout as MyFavoritesHeader apart from the text.
         */
        @Override // sa.q_2
        public n_2 K(u.d_2 scope, g0.g composer, Integer changed) {
            int flags = changed.intValue();
            t_2.e(scope, "$this$stickyHeader");
            if ((flags & 81) == 16 && composer.x()) {
                composer.e();
            } else {
                r0.f_2 fillWidth = k1_2.f(r0.f_2.a_2.y, 0.0F, 1);
                e1_2<c0.t_2> localColors = u_2.a_5;
                r0.f_2 modifier = t7.a_2.v(y_2.k(fillWidth, composer.v(localColors).i(), null, 2), 16, 8);
                s1.q_2 style = composer.v(i4_2.a_5).f;
                e4_2.c("Most Favorites", modifier, composer.v(localColors).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 0, 32760);
            }
            return n_2.a;
        }
    }

    // Spacer at the end of the list.
    public static final class BottomSpacer extends ta.i_2 implements q_2<u.d_2, g0.g, Integer, n_2> {
        public static final BottomSpacer INSTANCE = new BottomSpacer();

        public BottomSpacer() {
            super(3);
        }

        @Override // sa.q_2
        public n_2 K(u.d_2 scope, g0.g composer, Integer changed) {
            int flags = changed.intValue();
            t_2.e(scope, "$this$item");
            // Uses the same skip test. ListContent always adds this entry last, after the
            // most-favorites rows, whether or not either list is empty.
            if ((flags & 81) == 16 && composer.x()) {
                composer.e();
            } else {
                t7.a_2.g(k1_2.g(r0.f_2.a_2.y, 4), composer, 6);
            }
            return n_2.a;
        }
    }
}
