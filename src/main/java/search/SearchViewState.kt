package search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.Recipe;

/**
 * results may be null while mightLikeRecipes may not; equality is generated.
 */
data class SearchViewState(
      @Nullable
      val results: List<Recipe>?,
      @NonNull
      val mightLikeRecipes: List<Recipe>,
      val isLoading: Boolean,
      val throwable: Throwable?
)
