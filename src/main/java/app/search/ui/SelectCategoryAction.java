/*
 * Setter handed to the filter panel for the category choice. It casts its argument to a
 * FoodCategory and stores it in the shared category state, which recomposes the screen.
 */
package app.search.ui;

import androidx.compose.runtime.MutableState;

import app.filter.FoodCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectCategoryAction extends Lambda implements Function1 {
    public final MutableState<FoodCategory> categoryState;

    public SelectCategoryAction(MutableState<FoodCategory> categoryState) {
        super(1);
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke(Object value) {
        FoodCategory category = (FoodCategory) value;
        // A null choice throws here, so this action cannot clear the category.
        Intrinsics.checkNotNullParameter(category, "it");
        categoryState.setValue(category);
        return Unit.INSTANCE;
    }

}
