/*
 * A Hilt module in the singleton component that builds the data layer from the bottom up. It
 * creates one Room database and one Retrofit API client, both from the application context, then
 * three repositories over them, then the use cases around those repositories. Hilt resolves the
 * graph by parameter and return types, so the order of the methods does not matter. Everything
 * marked @Singleton is built once and shared, so every repository and use case sees the same
 * database and API instance.
 */
package com.prinora.foods.di;

import android.content.Context;

import androidx.room.Room;

import com.prinora.foods.R;
import com.prinora.foods.data.local.RecipeDatabase;

import javax.inject.Singleton;

import app.domain.repository.ShoppingListRepository;
import app.domain.usecase.AddShoppingItemUseCase;
import app.domain.usecase.GetFavoritesUseCase;
import app.domain.usecase.GetInitialRecipes;
import app.domain.usecase.GetRandomRecipeTitleUseCase;
import app.domain.usecase.IsRecipeFavoriteUseCase;
import app.domain.usecase.IsRecipesEmptyUseCase;
import app.domain.usecase.RemoveShoppingItemUseCase;
import app.domain.usecase.ToggleFavoriteUseCase;
import app.domain.usecase.UpdateShoppingListUseCase;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import domain.FavoriteRepository;
import domain.RecipeRepository;
import remote.RecipeApi;
import repository.FavoriteRepositoryImpl;
import repository.RecipeRepositoryImpl;
import repository.ShoppingListRepositoryImpl;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import usecase.MostFavoritesSource;

/**
 * The data layer of the whole app: the local store, the recipe web API (its base URL is the
 * setting recipe_api_url), the repositories over them and the use cases that the view models take.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class DataModule {
    /**
     * Every provider is static, so Hilt never needs an instance, and the private constructor keeps
     * one from being made.
     */
    private DataModule() {
    }

    @Provides
    @Singleton
    static RecipeDatabase database(@ApplicationContext Context context) {
        // @Singleton keeps one open database shared by the three repositories; renaming recipe_db
        // would open a different, empty database file.
        return Room.databaseBuilder(context, RecipeDatabase.class, "recipe_db").build();
    }

    @Provides
    @Singleton
    static RecipeApi recipeApi(@ApplicationContext Context context) {
        // The base URL is read from resources when the API is first injected. Retrofit throws if a
        // URL with a path does not end in a slash, and Gson maps JSON to the RecipeApi types.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.recipe_api_url))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RecipeApi.class);
    }

    @Provides
    @Singleton
    static RecipeRepository recipeRepository(RecipeApi api, RecipeDatabase database) {
        // Both recipe repositories get the same singleton API and database, but the argument order
        // differs between the two constructors.
        return new RecipeRepositoryImpl(api, database);
    }

    @Provides
    @Singleton
    static FavoriteRepository favoriteRepository(RecipeDatabase database, RecipeApi api) {
        return new FavoriteRepositoryImpl(database, api);
    }

    @Provides
    @Singleton
    static ShoppingListRepository shoppingListRepository(RecipeDatabase database) {
        return new ShoppingListRepositoryImpl(database);
    }

    @Provides
    static AddShoppingItemUseCase addShoppingItem(ShoppingListRepository repository) {
        return new AddShoppingItemUseCase(repository);
    }

    @Provides
    static RemoveShoppingItemUseCase removeShoppingItem(ShoppingListRepository repository) {
        return new RemoveShoppingItemUseCase(repository);
    }

    @Provides
    static UpdateShoppingListUseCase updateShoppingList(ShoppingListRepository repository) {
        return new UpdateShoppingListUseCase(repository);
    }

    @Provides
    static GetFavoritesUseCase getFavorites(FavoriteRepository repository) {
        return new GetFavoritesUseCase(repository);
    }

    @Provides
    static IsRecipeFavoriteUseCase isRecipeFavorite(FavoriteRepository repository) {
        return new IsRecipeFavoriteUseCase(repository);
    }

    @Provides
    static ToggleFavoriteUseCase toggleFavorite(FavoriteRepository repository) {
        return new ToggleFavoriteUseCase(repository);
    }

    @Provides
    static GetInitialRecipes getInitialRecipes(RecipeRepository repository) {
        return new GetInitialRecipes(repository);
    }

    @Provides
    static GetRandomRecipeTitleUseCase getRandomRecipeTitle(RecipeRepository repository) {
        return new GetRandomRecipeTitleUseCase(repository);
    }

    @Provides
    static IsRecipesEmptyUseCase isRecipesEmpty(RecipeRepository repository) {
        return new IsRecipesEmptyUseCase(repository);
    }

    /**
     * Hilt binds by return type, so MostFavoritesSource can be injected whatever this method is
     * called; like the use cases, it is built anew for each injection.
     */
    @Provides
    static MostFavoritesSource dispatcher(RecipeRepository repository) {
        return new MostFavoritesSource(repository);
    }
}
