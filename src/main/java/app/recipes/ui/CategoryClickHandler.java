/*
 * Navigates when a category card is clicked. invoke takes the name from the first element of the
 * stored triple, upper-cases its first character with the root locale, and passes the result with
 * the stored NavController to AppNavGraph.navigateToSearch.
 */
package app.recipes.ui;

import androidx.navigation.NavController;

import java.util.Locale;

import app.navigation.AppNavGraph;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a category card: navigates with the category name, its first letter capitalized.
 */
public final class CategoryClickHandler extends Lambda implements Function0 {
	/**
	 * Only the first element, the name, is read here; the whole triple is kept so one item from
	 * the category list can be passed in as is.
	 */
	public final Triple<String, Integer, String> recipe;
	public final NavController navController;

	@Override public Object invoke() {
		String name = recipe.getFirst();
		// An empty name skips capitalization and is passed on unchanged; "soup" becomes "Soup".
		if (name.length() > 0) {
			String firstChar = String.valueOf(name.charAt(0)).toUpperCase(Locale.ROOT);
			String rest = name.substring(1);
			name = String.valueOf(firstChar) + rest;
		}
		AppNavGraph.navigateToSearch(navController, name);
		return Unit.INSTANCE;
	}

	public CategoryClickHandler(Triple<String, Integer, String> recipe, NavController navController) {
		// Arity zero matches Function0, since invoke takes no arguments.
		super(0);
		this.recipe = recipe;
		this.navController = navController;
	}
}
