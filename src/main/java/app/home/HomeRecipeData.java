/*
 * Builds the home screen's data from a full recipe list. fromRecipes picks up to 10 random titles
 * and groups recipes by type into name, count and image triples. It takes the 12 most viewed and
 * the 4 most favorited recipes, each list limited to recipes whose count is nonzero. It parses the
 * optional shopping list's ingredient JSON with Gson. The result is a value object whose equals
 * and hashCode cover all seven fields; suggestedRecipes and shoppingIngredients must be non-null,
 * while the other fields may be null.
 */
package app.home;

import kotlin.Triple;

import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import model.Ingredient;
import model.Recipe;
import model.ShoppingList;

public final class HomeRecipeData {

  /**
   * Titles of up to 10 recipes chosen at random on each call to fromRecipes.
   */
  public final List<String> suggestedRecipes;

  /**
   * One triple per recipe type: the type name, how many recipes have that type, and the image of
   * the first recipe of that type in input order.
   */
  public final List<Triple<String, Integer, String>> categories;

  /**
   * Up to 12 recipes with a nonzero view count, highest count first; null when built by the
   * no-argument constructor.
   */
  public final List<Recipe> mostViews;

  public final List<Recipe> myFavorites;

  /**
   * Up to 4 recipes with a nonzero favorite count, highest first.
   */
  public final List<Recipe> mostFavorites;

  public final ShoppingList shoppingList;

  /**
   * Ingredients decoded from shoppingList's JSON, or empty when there is no shopping list.
   */
  public final List<Ingredient> shoppingIngredients;

  /**
   * recipes and myFavorites must be non-null; shoppingList may be null. recipes is scanned once
   * for distinct types, once more per distinct type, and once each for views and favorites.
   */
  public static final HomeRecipeData fromRecipes(List recipes, ShoppingList shoppingList, List myFavorites) {
    Intrinsics.checkNotNullParameter(recipes, "recipes");
    Intrinsics.checkNotNullParameter(myFavorites, "myFavorites");

    // Shuffles a mutable copy so the caller's list keeps its order.
    List random = CollectionsKt.toMutableList(recipes);
    Collections.shuffle(random);
    Iterable picked = CollectionsKt.take(random, 10);
    ArrayList<String> suggestedRecipes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(picked, 10));
    for (Recipe recipe : (Iterable<Recipe>) picked) {
      suggestedRecipes.add(recipe.title);
    }

    ArrayList categories = new ArrayList<>();
    HashSet received = new HashSet<>();
    ArrayList distinctByCategory = new ArrayList<>();
    Iterator iterator = recipes.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      // HashSet.add returns false for a type already seen, so only the first recipe of each type
      // is kept; a null type is also kept once.
      if (received.add(((Recipe) element).type)) {
        distinctByCategory.add(element);
      }
    }

    // For each distinct type, the whole list is scanned again, so work grows with the number of
    // types times the number of recipes.
    for (Recipe recipe : (ArrayList<Recipe>) distinctByCategory) {
      ArrayList recipesCat = new ArrayList<>();
      Iterator catIterator = recipes.iterator();
      while (catIterator.hasNext()) {
        Object element = catIterator.next();
        if (Intrinsics.areEqual(((Recipe) element).type, recipe.type)) {
          recipesCat.add(element);
        }
      }
      String category = recipe.type;
      // Recipes with a null type get no category. recipesCat always holds at least the current
      // recipe, so first() has an element to return.
      if (category != null) {
        // category name, number of recipes in it, image of its first recipe
        categories.add(new Triple(category, Integer.valueOf(recipesCat.size()), ((Recipe) CollectionsKt.first(recipesCat)).image));
      }
    }

    ArrayList viewed = new ArrayList<>();
    Iterator viewIterator = recipes.iterator();
    while (viewIterator.hasNext()) {
      Object element = viewIterator.next();
      // Recipes never viewed are left out, so mostViews can hold fewer than 12 entries or be
      // empty.
      if (((Recipe) element).mostViewCount != 0) {
        viewed.add(element);
      }
    }
    // With 20 viewed recipes, the list is sorted by descending view count and only the top 12 are
    // kept.
    List mostViewed = CollectionsKt.take(CollectionsKt.sortedWith(viewed, new ViewCountComparator<>()), 12);

    ArrayList favorited = new ArrayList<>();
    Iterator favoriteIterator = recipes.iterator();
    while (favoriteIterator.hasNext()) {
      Object element = favoriteIterator.next();
      if (((Recipe) element).favoriteCount != 0) {
        favorited.add(element);
      }
    }
    // Same filter-and-sort as views, but keeping only the top 4 favorited recipes.
    List mostFavorites = CollectionsKt.take(CollectionsKt.sortedWith(favorited, new FavoriteCountComparator<>()), 4);

    // Gson needs the full generic type, List of Ingredient, which a plain class literal cannot
    // express.
    Type type = new IngredientListTypeToken().getType();
    // A null shopping list gives an empty list without touching Gson.
    List shoppingIngredients = shoppingList == null ? CollectionsKt.emptyList() : (List) new Gson().fromJson(shoppingList.ingredients, type);
    // Throws if Gson produced null, because shoppingIngredients must be non-null.
    Intrinsics.checkNotNullExpressionValue(shoppingIngredients, "ingredients");
    return new HomeRecipeData(suggestedRecipes, categories, mostViewed, myFavorites, mostFavorites, shoppingList, shoppingIngredients);
  }

  public HomeRecipeData() {
    // 127 is binary 1111111, so all seven default bits are set: both required lists become empty
    // and every other field is null.
    this(null, null, null, null, null, null, null, 127);
  }

  public HomeRecipeData(List<String> suggestedRecipes, List<Triple<String, Integer, String>> categories, List<Recipe> mostViews,
          List<Recipe> myFavorites, List<Recipe> mostFavorites, ShoppingList shoppingList, List<Ingredient> shoppingIngredients) {
    Intrinsics.checkNotNullParameter(suggestedRecipes, "suggestedRecipes");
    Intrinsics.checkNotNullParameter(shoppingIngredients, "shoppingIngredients");
    this.suggestedRecipes = suggestedRecipes;
    this.categories = categories;
    this.mostViews = mostViews;
    this.myFavorites = myFavorites;
    this.mostFavorites = mostFavorites;
    this.shoppingList = shoppingList;
    this.shoppingIngredients = shoppingIngredients;
  }

  // Default-argument constructor: mask bits 1 and 64 select the empty list for the two required lists.
  public HomeRecipeData(List suggestedRecipes, List categories, List mostViews, List myFavorites, List mostFavorites,
          ShoppingList shoppingList, List shoppingIngredients, int mask) {
    // With mask 127, both tests succeed, so suggestedRecipes and shoppingIngredients are empty
    // lists.
    this((mask & 1) != 0 ? CollectionsKt.emptyList() : null, null, null, null, null, null,
            (mask & 0x40) != 0 ? CollectionsKt.emptyList() : null);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("HomeRecipeData(suggestedRecipes=");
    String text = builder.append(this.suggestedRecipes).append(", categories=").append(this.categories).append(", mostViews=").append(this.mostViews).append(", myFavorites=").append(this.myFavorites).append(", mostFavorites=").append(this.mostFavorites).append(", shoppingList=").append(this.shoppingList).append(", shoppingIngredients=").append(this.shoppingIngredients).append(')').toString();
    return text;
  }

  @Override
  public int hashCode() {
    // Nullable fields add 0 when absent; each step multiplies by 31 before the next field is
    // added.
    int result = this.suggestedRecipes.hashCode() * 31;
    List categories = this.categories;
    result = (result + (categories == null ? 0 : categories.hashCode())) * 31;
    List mostViews = this.mostViews;
    result = (result + (mostViews == null ? 0 : mostViews.hashCode())) * 31;
    List myFavorites = this.myFavorites;
    result = (result + (myFavorites == null ? 0 : myFavorites.hashCode())) * 31;
    List mostFavorites = this.mostFavorites;
    result = (result + (mostFavorites == null ? 0 : mostFavorites.hashCode())) * 31;
    ShoppingList shoppingList = this.shoppingList;
    result = (result + (shoppingList != null ? shoppingList.hashCode() : 0)) * 31;
    // The last field is added without a further multiply, as in the other value types here.
    return this.shoppingIngredients.hashCode() + result;
  }

  @Override
  public boolean equals(Object other) {
    // Compares all seven fields in declaration order and stops at the first mismatch.
    if (this == other) {
      return true;
    }
    else if (!(other instanceof HomeRecipeData)) {
      return false;
    }
    else {
      HomeRecipeData that = (HomeRecipeData)other;
      if (!Intrinsics.areEqual(this.suggestedRecipes, that.suggestedRecipes)) {
        return false;
      }
      else if (!Intrinsics.areEqual(this.categories, that.categories)) {
        return false;
      }
      else if (!Intrinsics.areEqual(this.mostViews, that.mostViews)) {
        return false;
      }
      else if (!Intrinsics.areEqual(this.myFavorites, that.myFavorites)) {
        return false;
      }
      else if (!Intrinsics.areEqual(this.mostFavorites, that.mostFavorites)) {
        return false;
      }
      else if (!Intrinsics.areEqual(this.shoppingList, that.shoppingList)) {
        return false;
      }
      else {
        return Intrinsics.areEqual(this.shoppingIngredients, that.shoppingIngredients);
      }
    }
  }
}
