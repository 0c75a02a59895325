/*
 * Declares the shopping_list data access contract as Kotlin suspend functions seen from Java: each
 * method takes a Continuation and returns Object, which carries either the result or a suspension
 * marker.
 */
package app.recipes.data;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import app.data.ShoppingListEntity;

public interface ShoppingListDao {

    Object getAll(Continuation<? super List<ShoppingListEntity>> continuation);

    Object getById(int id, Continuation<? super ShoppingListEntity> continuation);

    Object getLatest(Continuation<? super ShoppingListEntity> continuation);

    Object updateTitle(int id, String title, Continuation<? super Unit> continuation);

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object insert(ShoppingListEntity shoppingListEntity, Continuation<? super Unit> continuation);

    Object update(ShoppingListEntity shoppingListEntity, Continuation<? super Unit> continuation);
}
