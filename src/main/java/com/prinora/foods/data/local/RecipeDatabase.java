/*
 * Room database type that gives callers the recipe, shopping-list and favorite DAOs for one shared
 * store.
 */
package com.prinora.foods.data.local;

import androidx.room.RoomDatabase;

import app.data.FavoriteDao;
import app.recipes.data.ShoppingListDao;

import app.recipes.data.RecipeDao;

public abstract class RecipeDatabase extends RoomDatabase {

    public abstract RecipeDao recipeDao();

    public abstract ShoppingListDao shoppingListDao();

    public abstract FavoriteDao favoriteDao();

}
