/*
 * Captures the generic type of a list of ingredients so Gson can decode it.
 */
package app.home;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import model.Ingredient;

public final class IngredientListTypeToken extends TypeToken<List<? extends Ingredient>> {}
