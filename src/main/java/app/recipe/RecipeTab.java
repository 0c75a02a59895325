/*
 * Defines the recipe screen's two tabs as singletons, each carrying a page index and the
 * upper-case title shown on the tab.
 */
package app.recipe;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RecipeTab {
        public final int index;
        public final String title;

        /**
         * The marker parameter is not used; both subclasses pass null.
         */
        public RecipeTab(int index, String title, DefaultConstructorMarker marker) {
            this.index = index;
            this.title = title;
        }

        /**
         * Index 0 with title INGREDIENTS; Instructions below uses index 1.
         */
        public static final class Ingredients extends RecipeTab {
            public static final Ingredients INSTANCE = new Ingredients();

            public Ingredients() {
                super(0, "INGREDIENTS", null);
            }
        }

        public static final class Instructions extends RecipeTab {
            public static final Instructions INSTANCE = new Instructions();

            public Instructions() {
                super(1, "INSTRUCTIONS", null);
            }
        }

}
