package com.prinora.foods.data.remote.dto

import androidx.annotation.Keep
import s9.b_2

@Keep
data class RecipeData constructor(
    @b_2("data")
    val recipes: List<RecipeDto>,
)
