/*
 * Holds one recipe as Gson parses it, with @SerializedName mapping snake_case JSON keys such as
 * prep_time and favorite_count to camelCase properties.
 */
package com.prinora.foods.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecipeDto(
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
