package app.domain.usecase

import remote.RecipeApi

/** Holds the recipe web API for the search view model's queries (api.search). */
class SearchRepository(val api: RecipeApi)
