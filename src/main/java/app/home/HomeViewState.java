/*
 * Holds what the home screen renders: the recipe data, a loading flag and an optional error. The
 * state is immutable and changes only by making a new instance through copy or copy$default.
 * equals and hashCode cover all three fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewState {
  public final HomeRecipeData data;
  public final boolean isLoading;
  public final Throwable throwable;

  /**
   * Each set mask bit keeps the current value in place of the argument: bit 1 keeps data, bit 2
   * keeps isLoading, bit 4 keeps throwable. For example, mask 5 with isLoading true gives a copy
   * that changes only the loading flag.
   */
  public static HomeViewState copy$default(HomeViewState state, HomeRecipeData data, boolean isLoading, Throwable throwable, int mask) {
    if ((mask & 1) != 0) {
      data = state.data;
    }

    if ((mask & 2) != 0) {
      isLoading = state.isLoading;
    }

    if ((mask & 4) != 0) {
      throwable = state.throwable;
    }

    return state.copy(data, isLoading, throwable);
  }

  public final HomeViewState copy(HomeRecipeData data, boolean isLoading, Throwable throwable) {
    // copy refuses null data, although the constructor itself does not check it.
    Intrinsics.checkNotNullParameter(data, "data");
    return new HomeViewState(data, isLoading, throwable);
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder("HomeViewState(data=");
    builder.append(data);
    builder.append(", isLoading=");
    builder.append(isLoading);
    builder.append(", throwable=");
    return builder.append(throwable).append(')').toString();
  }

  @Override public int hashCode() {
    // data must be non-null here; a null throwable contributes 0 to the hash.
    int result = data.hashCode() * 31;
    int loading = isLoading ? 1 : 0;
    Throwable error = throwable;
    return (result + loading) * 31 + (error == null ? 0 : error.hashCode());
  }

  @Override public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (!(other instanceof HomeViewState)) {
        return false;
      } else {
        HomeViewState that = (HomeViewState) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
          return false;
        } else {
          // Throwables are compared with their own equals, after data and the loading flag.
          return this.isLoading == that.isLoading && Intrinsics.areEqual(this.throwable, that.throwable);
        }
      }
    }
  }

  public HomeViewState(HomeRecipeData data, boolean isLoading, Throwable throwable) {
    this.data = data;
    this.isLoading = isLoading;
    this.throwable = throwable;
  }
}
