package model

import com.google.gson.annotations.SerializedName

/**
 * A recipe as the app shows it: built from the local table (util.toRecipe), from a favourite
 * (mapper.toRecipe) or from the web API's JSON, whose keys are those of RecipeDto.
 */
data class Recipe(
    val id: Int,
    val title: String,
    val subtitle: String?,
    @SerializedName("prep_time")
    val prepTime: String?,
    @SerializedName("cook_time")
    val cookTime: String?,
    val servings: String?,
    val calories: String?,
    val author: String,
    val image: String,
    val ingredients: String,
    val instructions: String,
    @SerializedName("most_view_count")
    val mostViewCount: Int,
    @SerializedName("favorite_count")
    val favoriteCount: Int,
    val type: String?,
)
