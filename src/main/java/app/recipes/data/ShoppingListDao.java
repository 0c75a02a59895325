package app.recipes.data;

import ia.n_2;

import java.util.List;

import app.data.ShoppingListEntity;

/**
 * getById and getLatest can complete with null when no row matches, while getAll gives an empty
 * list instead.
 */
public interface ShoppingListDao {

    Object getAll(la.d_2<? super List<ShoppingListEntity>> continuation);

    Object getById(int id, la.d_2<? super ShoppingListEntity> continuation);

    Object getLatest(la.d_2<? super ShoppingListEntity> continuation);

    Object updateTitle(int id, String title, la.d_2<? super n_2> continuation);

    Object deleteById(int id, la.d_2<? super n_2> continuation);

    Object insert(ShoppingListEntity shoppingListEntity, la.d_2<? super n_2> continuation);

    Object update(ShoppingListEntity shoppingListEntity, la.d_2<? super n_2> continuation);
}
