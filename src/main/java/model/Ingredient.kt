package model

/** One item of a shopping list; a list keeps its items as JSON of these (keys name, checked). */
data class Ingredient(
    @JvmField val name: String,
    @JvmField val checked: Boolean,
)
