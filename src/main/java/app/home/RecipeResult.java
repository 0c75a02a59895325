/*
 * Models the results of loading home data and loading ingredients. RecipeDataResult has three
 * cases: a shared Loading instance, Success carrying HomeRecipeData, and Error carrying a
 * throwable plus optional cached data. IngredientsResult has two cases: Success with a list of
 * ingredients and Error with a throwable. Consumers tell the cases apart by type. Each case that
 * carries data defines equals and hashCode over its fields.
 */
package app.home;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Ingredient;

public abstract class RecipeResult {

  /**
   * The marker is ignored; nested subclasses pass null to call it.
   */
  public RecipeResult(DefaultConstructorMarker marker) {}

  public RecipeResult() {}

  public abstract static class RecipeDataResult extends RecipeResult {
    public RecipeDataResult(DefaultConstructorMarker marker) {
      super(null);
    }

    public RecipeDataResult() {
      super(null);
    }

    public static final class Loading extends RecipeDataResult {
      /**
       * Single shared loading value, created once when the class is initialized.
       */
      public static final RecipeResult.RecipeDataResult.Loading INSTANCE;

      public Loading() {
        super(null);
      }

      static {
        // Loading does not override equals, so instances compare by identity; use INSTANCE so that
        // comparisons between Loading values match.
        Loading instance = new Loading();
        INSTANCE = instance;
      }
    }

    public static final class Success extends RecipeDataResult {
      /**
       * Not null-checked, but hashCode dereferences it, so a Success built with null data throws
       * when hashed.
       */
      public final HomeRecipeData data;

      public Success(HomeRecipeData data) {
        super(null);
        this.data = data;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("Success(data=");
        return builder.append(this.data).append(')').toString();
      }

      @Override
      public int hashCode() {
        return this.data.hashCode();
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        else if (!(other instanceof RecipeResult.RecipeDataResult.Success)) {
          return false;
        }
        else {
          RecipeResult.RecipeDataResult.Success that = (RecipeResult.RecipeDataResult.Success)other;
          if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
          }
          else {
            return true;
          }
        }
      }
    }

    public static final class Error extends RecipeDataResult {
      public final Throwable throwable;
      /**
       * Optional data to show alongside the error; null adds 0 to the hash.
       */
      public final HomeRecipeData cachedData;

      public Error(Throwable throwable, HomeRecipeData cachedData) {
        super(null);
        // A missing throwable throws here, so hashCode and equals can dereference it.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
        this.cachedData = cachedData;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("Error(throwable=");
        return builder.append(this.throwable).append(", cachedData=")
        .append(this.cachedData).append(')').toString();
      }

      @Override
      public int hashCode() {
        // Example: throwable hash 7 and no cached data gives 7*31+0 = 217.
        int result = this.throwable.hashCode() * 31;
        HomeRecipeData cachedData = this.cachedData;
        return (cachedData == null ? 0 : cachedData.hashCode()) + result;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        else if (!(other instanceof RecipeResult.RecipeDataResult.Error)) {
          return false;
        }
        else {
          RecipeResult.RecipeDataResult.Error that = (RecipeResult.RecipeDataResult.Error)other;
          // Two errors are equal only if their throwables compare equal and their cached data
          // match.
          if (!Intrinsics.areEqual(this.throwable, that.throwable)) {
            return false;
          }
          else if (!Intrinsics.areEqual(this.cachedData, that.cachedData)) {
            return false;
          }
          else {
            return true;
          }
        }
      }
    }
  }

  public abstract static class IngredientsResult extends RecipeResult {
    public IngredientsResult(DefaultConstructorMarker marker) {
      super(null);
    }

    public IngredientsResult() {
      super(null);
    }

    public static final class Success extends IngredientsResult {
      /**
       * Ingredients delivered by a successful load; required to be non-null.
       */
      public final List<Ingredient> ingredients;

      public Success(List<Ingredient> ingredients) {
        super(null);
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        this.ingredients = ingredients;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("Success(ingredients=");
        return builder.append(this.ingredients).append(')').toString();
      }

      @Override
      public int hashCode() {
        // Hash is delegated to the list, so two lists with the same elements in the same order
        // hash alike.
        return this.ingredients.hashCode();
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        else if (!(other instanceof RecipeResult.IngredientsResult.Success)) {
          return false;
        }
        else {
          RecipeResult.IngredientsResult.Success that = (RecipeResult.IngredientsResult.Success)other;
          if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) {
            return false;
          }
          else {
            return true;
          }
        }
      }
    }

    public static final class Error extends IngredientsResult {
      public final Throwable throwable;

      /**
       * Failure case for loading ingredients, holding only the cause.
       */
      public Error(Throwable throwable) {
        super(null);
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder("Error(throwable=");
        return builder.append(this.throwable).append(')').toString();
      }

      @Override
      public int hashCode() {
        // Hash is delegated to the throwable, matching equals on that single field.
        return this.throwable.hashCode();
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        else if (!(other instanceof RecipeResult.IngredientsResult.Error)) {
          return false;
        }
        else {
          RecipeResult.IngredientsResult.Error that = (RecipeResult.IngredientsResult.Error)other;
          // Equality rests entirely on the throwable's own equals.
          if (!Intrinsics.areEqual(this.throwable, that.throwable)) {
            return false;
          }
          else {
            return true;
          }
        }
      }
    }
  }
}
