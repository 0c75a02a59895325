/*
 * Holds one shopping list row with id, title, ingredients and date, as a value type whose
 * equality, hash and string form all use those four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListEntity {
    public final int id;

    public final String title;

    public final String ingredients;

    public final String date;

    public ShoppingListEntity(int id, String title, String ingredients, String date) {
        // All three text fields are required; date is kept as a plain string and its format is not
        // checked here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.title = title;
        this.ingredients = ingredients;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShoppingListEntity)) return false;

        ShoppingListEntity that = (ShoppingListEntity) o;
            // Fields are compared in declaration order and the first mismatch returns false; text
            // uses null-safe Intrinsics.areEqual.
            if (this.id != that.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) return false;
            if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            }
        return true;
    }


    @Override
    public int hashCode() {
        // No field can be null after construction, so each hash is taken directly; e.g. id 1 with
        // title, ingredients and date all "a" gives 1, 128, 4065, then 126112.
        int result = this.id;
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.ingredients.hashCode();
        result = result * 31 + this.date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ShoppingListEntity(id=" + this.id + ", title=" + this.title + ", ingredients=" + this.ingredients + ", date=" + this.date + ')';
    }

}
