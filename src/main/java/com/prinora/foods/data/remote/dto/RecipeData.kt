/*
 * Wraps the recipe list that Gson reads from a response's "data" field.
 */
package com.prinora.foods.data.remote.dto

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RecipeData(
    @SerializedName("data")
    val recipes: List<RecipeDto>,
)
