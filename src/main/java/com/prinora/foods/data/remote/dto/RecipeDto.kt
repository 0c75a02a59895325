package com.prinora.foods.data.remote.dto

import androidx.annotation.Keep
import s9.b_2

/**
 * Kept from shrinking like RecipeData. Only subtitle, times, servings, calories and type may be
 * null.
 */
@Keep
data class RecipeDto constructor(
    val id: Int,
    val title: String,
    val subtitle: String?,
    @b_2("prep_time")
    val prepTime: String?,
    @b_2("cook_time")
    val cookTime: String?,
    val servings: String?,
    val calories: String?,
    val author: String,
    val image: String,
    val ingredients: String,
    val instructions: String,
    @b_2("most_view_count")
    val mostViewCount: Int,
    @b_2("favorite_count")
    val favoriteCount: Int,
    val type: String?,
)
