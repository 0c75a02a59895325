package app.home;

import java.util.List;

import jsontypes.TypeReference;

import model.Ingredient;

/**
 * Subclassing keeps the generic element type at runtime, which erasure drops from a plain List.
 */
public final class IngredientListTypeToken extends TypeReference<List<? extends Ingredient>> {}
