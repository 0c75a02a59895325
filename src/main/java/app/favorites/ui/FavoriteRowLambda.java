package app.favorites.ui;

import model.Recipe;
import app.favorites.item.FavoriteItemKt;

import ia.n_2;

import sa.q_2;

import x1.t_2;

/**
 * Row for one of the user's own favorites. It draws FavoriteItemSelected, while most-favorites
 * rows use FavoriteItem.
 */
public final class FavoriteRowLambda extends ta.i_2 implements q_2<u.d_2, g0.g, Integer, n_2> {
    public final Recipe $item;

    public FavoriteRowLambda(Recipe recipe) {
        super(3);
        this.$item = recipe;
    }

    @Override // sa.q_2
    public n_2 K(u.d_2 scope, g0.g composer, Integer changed) {
        int flags = changed.intValue();
        t_2.e(scope, "$this$item");
        if ((flags & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            FavoriteItemKt.FavoriteItemSelected(this.$item, composer, 0);
        }
        return n_2.a;
    }
}
