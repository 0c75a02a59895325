package model

/** A shopping list: ingredients is the JSON of its List<Ingredient>, date the day it was made. */
data class ShoppingList(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val ingredients: String,
    @JvmField val date: String,
)
