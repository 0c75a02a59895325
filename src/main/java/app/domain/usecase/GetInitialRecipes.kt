package app.domain.usecase

class GetInitialRecipes(
    private val recipeRepository: RecipeRepository
) {

    suspend operator fun invoke(category: FoodCategory?): List<Recipe>? {
        // A null category gives null, not an empty list; results are capped at 10.
        val key = category?.key ?: return null
        return recipeRepository.getRecipesByCategory(key, 10)
    }
}
