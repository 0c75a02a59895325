package shopping.components;

import java.util.List;

/**
 * Declared as a subclass so its List<? extends Ingredient> argument survives erasure.
 */
public final class IngredientListTypeToken extends x9.a_2<List<? extends model.Ingredient>> {
}
