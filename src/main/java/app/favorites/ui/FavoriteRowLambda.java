/*
 * Draws one row of the user's own favorites. Each instance holds one Recipe, and when the composer
 * does not skip the row, it draws that recipe through FavoriteItemKt.FavoriteItemSelected.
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

public final class FavoriteRowLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    /**
     * Fixed at construction, so every run of invoke draws the same recipe.
     */
    public final Recipe $item;

    public FavoriteRowLambda(Recipe recipe) {
        super(3);
        this.$item = recipe;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
        int flags = changed.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip test as the list's headers, so this row redraws whenever the flags or the
        // composer rule out skipping.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FavoriteItemKt.FavoriteItemSelected(this.$item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
