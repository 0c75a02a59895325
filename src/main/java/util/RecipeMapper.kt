/*
 * Converts a stored RecipeEntity into the Recipe model by copying every field by name, with no
 * checks or changes.
 */
package util

import app.data.RecipeEntity
import model.Recipe

fun RecipeEntity.toRecipe(): Recipe = Recipe(
    id = id,
    title = title,
    subtitle = subtitle,
    prepTime = prepTime,
    cookTime = cookTime,
    servings = servings,
    calories = calories,
    author = author,
    image = image,
    ingredients = ingredients,
    instructions = instructions,
    mostViewCount = mostViewCount,
    favoriteCount = favoriteCount,
    type = type,
)
