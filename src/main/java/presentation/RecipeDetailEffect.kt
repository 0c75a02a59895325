/*
 * Lists every result RecipeDetailViewModel's actions can report, grouped by action so that a when
 * over one group is exhaustive. The groups are loading and loaded detail, the favourite toggle,
 * the view count and shopping-list creation. RecipeDetailViewState.reduce folds only the detail
 * results and a favourite success into state.
 */
package presentation

import model.Recipe

/** The outcomes of RecipeDetailViewModel's actions, reduced into RecipeDetailViewState. */
sealed class RecipeDetailEffect {
    sealed class GetDetailEffect : RecipeDetailEffect() {
        object Loading : GetDetailEffect()
        data class Success(val recipe: Recipe, val isFavorite: Boolean) : GetDetailEffect()
        data class Error(val error: Throwable) : GetDetailEffect()
    }

    sealed class PostFavoriteEffect : RecipeDetailEffect() {
        data class Success(val isFavorite: Boolean) : PostFavoriteEffect()
        data class Error(val error: Throwable) : PostFavoriteEffect()
    }

    sealed class PostMostViewEffect : RecipeDetailEffect() {
        object Success : PostMostViewEffect()
        data class Error(val error: Throwable) : PostMostViewEffect()
    }

    /**
     * Shopping-list results fall through the else branch of reduce, so they leave the view state
     * unchanged.
     */
    sealed class Action : RecipeDetailEffect() {
        object ShoppingActionLoading : Action()
        object ShoppingActionCompleted : Action()
        data class ShoppingActionFailure(val throwable: Throwable) : Action()
    }
}
