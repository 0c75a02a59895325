/*
 * Defines six food categories as nested subclasses of one abstract base. Each subclass passes a
 * capitalised label and a lowercase key up to the shared constructor, and the base class stores
 * them as public final fields.
 */
package app.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fixed set of food categories. Each subclass exposes one shared instance through its static
 * INSTANCE field.
 */
public abstract class FoodCategory {

    public static final class Beef extends FoodCategory {
        /**
         * Built when Beef is first initialised. The other five subclasses repeat this pattern with
         * their own label and key.
         */
        public static final Beef INSTANCE = new Beef();

        public Beef() {
            super("Beef", "beef", null);
        }
    }

    public static final class Chicken extends FoodCategory {
        public static final Chicken INSTANCE = new Chicken();

        public Chicken() {
            super("Chicken", "chicken", null);
        }
    }

    public static final class Dessert extends FoodCategory {
        public static final Dessert INSTANCE = new Dessert();

        public Dessert() {
            super("Dessert", "dessert", null);
        }
    }

    public static final class Fish extends FoodCategory {
        public static final Fish INSTANCE = new Fish();

        public Fish() {
            super("Fish", "fish", null);
        }
    }

    public static final class Pork extends FoodCategory {
        public static final Pork INSTANCE = new Pork();

        public Pork() {
            super("Pork", "pork", null);
        }
    }

    public static final class Vegetable extends FoodCategory {
        public static final Vegetable INSTANCE = new Vegetable();

        public Vegetable() {
            super("Vegetable", "vegetable", null);
        }
    }

    /**
     * Only label and key are stored. The marker argument is not read, and each subclass passes
     * null for it.
     */
    public FoodCategory(String label, String key, DefaultConstructorMarker marker) {
        this.label = label;
        this.key = key;
    }

    /**
     * Capitalised display form, for example "Beef" for Beef.
     */
    public final String label;
    /**
     * Lowercase form of the label, for example "beef". In every subclass the key and the label
     * differ only in case.
     */
    public final String key;
}
