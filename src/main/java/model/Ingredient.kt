package model

/** One item of a shopping list; a list keeps its items as JSON of these (keys name, checked). */
data class Ingredient(
    val name: String,
    val checked: Boolean,
)
