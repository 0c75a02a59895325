package usecase

import domain.RecipeRepository

/** Hands the favourites screen the catalogue, whose most favourite recipes it shows. */
class MostFavoritesSource(val source: RecipeRepository)
