/*
 * A Hilt module that wraps the singleton RecipeApi from DataModule in two holders for the search
 * screen. With no scope, each injection makes a new holder, while all of them share that one API
 * client.
 */
package com.prinora.foods.di;

import app.domain.usecase.SuggestionRepository;
import app.domain.usecase.SearchRepository;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import remote.RecipeApi;

/**
 * The search screen's holders of the recipe web API (SearchViewModel reads suggestionRepository.api and
 * searchRepository.api).
 */
@Module
@InstallIn(SingletonComponent.class)
public final class SearchModule {
    private SearchModule() {
    }

    @Provides
    static SearchRepository searchRepository(RecipeApi api) {
        return new SearchRepository(api);
    }

    @Provides
    static SuggestionRepository searchRecipeRepository(RecipeApi api) {
        return new SuggestionRepository(api);
    }
}
