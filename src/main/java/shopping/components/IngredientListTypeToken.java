/*
 * Wraps List<? extends Ingredient> as a runtime Type, so Gson can deserialize a JSON array into a
 * list of ingredients.
 */
package shopping.components;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IngredientListTypeToken extends TypeToken<List<? extends model.Ingredient>> {
}
