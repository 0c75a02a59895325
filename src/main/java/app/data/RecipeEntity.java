/*
 * Holds one recipe row as an immutable value of fourteen fields: title, author, image, ingredients
 * and instructions are required, while subtitle, prepTime, cookTime, servings, calories and type
 * may be null. equals, hashCode and toString walk the same fields in declaration order, so two
 * recipes are equal only when every field matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeEntity {
    public final int id;

    public final String title;

    public final String subtitle;

    /**
     * prepTime, cookTime, servings and calories are kept as text, so no unit or number format is
     * enforced here.
     */
    public final String prepTime;

    public final String cookTime;

    public final String servings;

    public final String calories;

    public final String author;

    public final String image;

    public final String ingredients;

    public final String instructions;

    /**
     * Plain ints with no range check; negative values are stored as given.
     */
    public final int mostViewCount;

    public final int favoriteCount;

    public final String type;

    public RecipeEntity(int id, String title, String subtitle, String prepTime,
                        String cookTime, String servings, String calories,
                        String author, String image, String ingredients, String instructions,
                        int mostViewCount, int favoriteCount, String type) {
        // The null checks run before any field is set, so a null required argument throws without
        // producing an object; the six nullable text fields are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(instructions, "instructions");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.prepTime = prepTime;
        this.cookTime = cookTime;
        this.servings = servings;
        this.calories = calories;
        this.author = author;
        this.image = image;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.mostViewCount = mostViewCount;
        this.favoriteCount = favoriteCount;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeEntity)) return false;
        final RecipeEntity that = (RecipeEntity) o;
        // The cheap int comparison comes first; text fields then use null-safe
        // Intrinsics.areEqual, so two null subtitles count as equal.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepTime, that.prepTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cookTime, that.cookTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, that.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calories, that.calories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, that.instructions)) {
            return false;
        }
        if (this.mostViewCount != that.mostViewCount) return false;
        if (this.favoriteCount != that.favoriteCount) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; nullable fields add 0 when
        // null, while required ones call hashCode directly, which the constructor's checks make
        // safe. Integer.hashCode returns the int itself, and overflow wraps silently.
        int result = this.id;
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.prepTime == null ? 0 : this.prepTime.hashCode());
        result = result * 31 + (this.cookTime == null ? 0 : this.cookTime.hashCode());
        result = result * 31 + (this.servings == null ? 0 : this.servings.hashCode());
        result = result * 31 + (this.calories == null ? 0 : this.calories.hashCode());
        result = result * 31 + this.author.hashCode();
        result = result * 31 + this.image.hashCode();
        result = result * 31 + this.ingredients.hashCode();
        result = result * 31 + this.instructions.hashCode();
        result = result * 31 + Integer.hashCode(this.mostViewCount);
        result = result * 31 + Integer.hashCode(this.favoriteCount);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including the full ingredients and instructions text, so the output
        // can be long.
        return "RecipeEntity(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle +
                ", prepTime=" + this.prepTime + ", cookTime=" + this.cookTime + ", servings=" + this.servings +
                ", calories=" + this.calories + ", author=" + this.author + ", image=" + this.image +
                ", ingredients=" + this.ingredients + ", instructions=" + this.instructions +
                ", mostViewCount=" + this.mostViewCount + ", favoriteCount=" + this.favoriteCount +
                ", type=" + this.type + ')';
    }
}
