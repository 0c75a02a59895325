/*
 * Describes four navigation entries as singletons, each holding a route string, a drawable
 * resource id and a visible label.
 */
package app.navigation;

import com.prinora.foods.R;

public abstract class NavItem {
    /**
     * The route string for each entry is "home", "favorites", "shopping_list" or "about".
     */
    public final String route;
    public final int iconRes;
    /**
     * The label text is fixed in code, so "Shop List" differs from its route "shopping_list" and
     * is not loaded from string resources.
     */
    public final String label;

    /**
     * Only the nested subclasses extend this class, each through a public no-argument constructor;
     * their INSTANCE fields are the shared copies.
     */
    public NavItem(String route, int iconRes, String label) {
        this.route = route;
        this.iconRes = iconRes;
        this.label = label;
    }

    public static final class HomeItem extends NavItem {
        public static final NavItem.HomeItem INSTANCE = new NavItem.HomeItem();

        public HomeItem() {
            super("home", R.drawable.home, "Home");
        }
    }

    public static final class FavoritesItem extends NavItem {
        public static final NavItem.FavoritesItem INSTANCE = new NavItem.FavoritesItem();

        public FavoritesItem() {
            super("favorites", R.drawable.heart, "Favorites");
        }
    }

    public static final class ShoppingListItem extends NavItem {
        public static final NavItem.ShoppingListItem INSTANCE = new NavItem.ShoppingListItem();

        public ShoppingListItem() {
            super("shopping_list", R.drawable.cart, "Shop List");
        }
    }

    public static final class AboutItem extends NavItem {
        public static final NavItem.AboutItem INSTANCE = new NavItem.AboutItem();

        public AboutItem() {
            super("about", R.drawable.info, "About");
        }
    }
}
