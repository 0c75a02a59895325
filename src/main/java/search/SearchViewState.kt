/*
 * Immutable snapshot of results, might-like recipes, loading flag and error; @JvmField exposes
 * each as a plain Java field.
 */
package search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import model.Recipe;

data class SearchViewState(
      @Nullable
      @JvmField val results: List<Recipe>?,
      @NonNull
      @JvmField val mightLikeRecipes: List<Recipe>,
      @JvmField val isLoading: Boolean,
      @JvmField val throwable: Throwable?
)
