/*
 * Holds the detail screen's state and derives the ingredient and instruction lists from its
 * recipe. reduce returns a new copy for each effect, so a state object never changes in place.
 */
package recipedetail

import model.Recipe
import presentation.RecipeDetailEffect

/**
 * What the recipe detail screen shows. The recipe's ingredients and instructions are its
 * newline-separated text, one section each.
 */
data class RecipeDetailViewState(
    val recipe: Recipe? = null,
    val isFavorite: Boolean = false,
    val isLoading: Boolean = false,
    val error: Throwable? = null,
) {
    data class IngredientSection(val title: String, val ingredients: List<Ingredient>)
    data class Ingredient(val displayVal: String, val foodName: String)
    data class InstructionSection(val instructions: List<Instruction>)
    data class Instruction(val instruction: String?, val imageUrl: String?, val imageBlurHash: String?)

    /**
     * No recipe gives no sections. Otherwise there is one untitled section whose ingredients all
     * have an empty displayVal: ingredients text with lines "2 eggs", an empty line and " salt "
     * gives the foodNames "2 eggs" and "salt".
     */
    val ingredientSections: List<IngredientSection>
        get() = recipe?.let { listOf(IngredientSection("", lines(it.ingredients).map { name -> Ingredient("", name) })) }
            ?: emptyList()

    /**
     * Each kept line becomes one step with no image and no blur hash.
     */
    val instructionSections: List<InstructionSection>
        get() = recipe?.let { listOf(InstructionSection(lines(it.instructions).map { step -> Instruction(step, null, null) })) }
            ?: emptyList()

    /**
     * Loading keeps the last recipe on screen. An error also keeps it, and only stops loading and
     * records the throwable.
     */
    fun reduce(effect: RecipeDetailEffect): RecipeDetailViewState = when (effect) {
        is RecipeDetailEffect.GetDetailEffect.Loading -> copy(isLoading = true, error = null)
        is RecipeDetailEffect.GetDetailEffect.Success ->
            copy(recipe = effect.recipe, isFavorite = effect.isFavorite, isLoading = false, error = null)
        is RecipeDetailEffect.GetDetailEffect.Error -> copy(isLoading = false, error = effect.error)
        is RecipeDetailEffect.PostFavoriteEffect.Success -> copy(isFavorite = effect.isFavorite)
        else -> this
    }

    /**
     * Splits on any line break, trims each line and drops the blank ones.
     */
    private fun lines(text: String) = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
}
