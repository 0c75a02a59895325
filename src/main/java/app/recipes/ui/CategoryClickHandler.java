package app.recipes.ui;

import ia.k_2;
import ia.n_2;

import java.util.Locale;

import app.navigation.AppNavGraph;

import ta.i_2;

import y2.j_2;

/**
 * Click action of a category card: navigates with the category name, its first letter capitalized.
 */
public final class CategoryClickHandler extends i_2 implements sa.a_2 {
	public final k_2<String, Integer, String> recipe;
	public final j_2 navController;

	/**
	 * Capitalizes the name the same way as the card label, so "pork" is sent as "Pork". An empty
	 * name is passed on unchanged.
	 */
	@Override public Object r() {
		String name = recipe.y;
		if (name.length() > 0) {
			String firstChar = String.valueOf(name.charAt(0)).toUpperCase(Locale.ROOT);
			String rest = name.substring(1);
			name = String.valueOf(firstChar) + rest;
		}
		AppNavGraph.navigateToSearch(navController, name);
		return n_2.a;
	}

	public CategoryClickHandler(k_2<String, Integer, String> recipe, j_2 navController) {
		super(0);
		this.recipe = recipe;
		this.navController = navController;
	}
}
