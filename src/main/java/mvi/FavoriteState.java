/*
 * An immutable state object. copy gives Java a data-class-style copy, taking each field from state
 * when its mask bit is set and from the argument otherwise.
 */
package mvi;

import java.util.List;

import model.Recipe;

/** The favourites screen's state: the user's own favourites, the most favourite recipes, loading and the last error. */
public final class FavoriteState {
    public final List<Recipe> favorites;
    public final List<Recipe> mostFavorites;
    public final boolean isLoading;
    public final Throwable error;

    public FavoriteState(List<Recipe> favorites, List<Recipe> mostFavorites, boolean isLoading, Throwable error) {
        this.favorites = favorites;
        this.mostFavorites = mostFavorites;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Bits 1, 2, 4 and 8 of mask keep favorites, mostFavorites, isLoading and error from state. */
    public static FavoriteState copy(FavoriteState state, List<Recipe> favorites, List<Recipe> mostFavorites, boolean isLoading, Throwable error, int mask) {
        // Example: copy(s, null, null, true, null, 3) keeps both of s's lists, sets isLoading and
        // clears error, while mask 15 returns a new state holding all of s's values.
        return new FavoriteState((mask & 1) != 0 ? state.favorites : favorites, (mask & 2) != 0 ? state.mostFavorites : mostFavorites,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error);
    }
}
