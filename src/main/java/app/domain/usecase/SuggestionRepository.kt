package app.domain.usecase

import remote.RecipeApi

/** Holds the recipe web API for the search view model's suggestions (api.randomRecipes). */
class SuggestionRepository(val api: RecipeApi)
