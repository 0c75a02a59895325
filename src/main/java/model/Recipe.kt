package model

import com.google.gson.annotations.SerializedName

/**
 * A recipe as the app shows it: built from the local table (util.toRecipe), from a favourite
 * (mapper.toRecipe) or from the web API's JSON, whose keys are those of RecipeDto.
 */
data class Recipe(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @SerializedName("prep_time")
    @JvmField val prepTime: String?,
    @SerializedName("cook_time")
    @JvmField val cookTime: String?,
    @JvmField val servings: String?,
    @JvmField val calories: String?,
    @JvmField val author: String,
    @JvmField val image: String,
    @JvmField val ingredients: String,
    @JvmField val instructions: String,
    @SerializedName("most_view_count")
    @JvmField val mostViewCount: Int,
    @SerializedName("favorite_count")
    @JvmField val favoriteCount: Int,
    @JvmField val type: String?,
)
