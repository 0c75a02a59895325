/*
 * Draws one row of the most-favorited section. Each instance holds one Recipe and, when not
 * skipped, draws it with FavoriteItemKt.FavoriteItem.
 */
package app.favorites.ui;

import model.Recipe;
import app.favorites.item.FavoriteItemKt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MostFavoriteRowLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Fixed at construction, so every run of invoke draws the same recipe.
     */
    public final Recipe $item;

    public MostFavoriteRowLambda(Recipe recipe) {
        super(3);
        this.$item = recipe;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses FavoriteItem, whereas rows of the user's own favorites use
            // FavoriteItemSelected.
            FavoriteItemKt.FavoriteItem(this.$item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
