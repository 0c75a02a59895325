package model

/** A shopping list: ingredients is the JSON of its List<Ingredient>, date the day it was made. */
data class ShoppingList(
    val id: Int,
    val title: String,
    val ingredients: String,
    val date: String,
)
