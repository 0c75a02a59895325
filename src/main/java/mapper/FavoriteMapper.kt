package mapper

import app.data.FavoriteEntity
import model.Recipe

/** A favourite keeps only id, title, image and type; the other fields are empty. */
fun FavoriteEntity.toRecipe(): Recipe = Recipe(
    id = id,
    title = title,
    subtitle = null,
    prepTime = null,
    cookTime = null,
    servings = null,
    calories = null,
    author = "",
    image = image,
    ingredients = "",
    instructions = "",
    mostViewCount = 0,
    favoriteCount = 0,
    type = type,
)
