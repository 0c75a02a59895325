/*
 * Holds an immutable four-field snapshot: a loading flag, a list of shopping lists, a placeholder
 * string and an optional error. New snapshots come from copy, which builds a fresh object and
 * takes each field either from an earlier snapshot or from a new value, leaving the earlier one
 * untouched. Equality, hashing and printing cover all four fields.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import model.ShoppingList;


public final class ShoppingViewState {

    public final boolean isLoading;

    public final List<ShoppingList> list;

    public final String newRecipePlaceholder;

    /**
     * The one field hashCode allows to be null; a null error hashes as 0.
     */
    public final Throwable throwable;

    public ShoppingViewState(
            boolean isLoading,
            List<ShoppingList> list,
            String newRecipePlaceholder,
            Throwable throwable) {
        // Arguments are stored without checks or copies; equals tolerates null in any field
        // through areEqual.
        this.isLoading = isLoading;
        this.list = list;
        this.newRecipePlaceholder = newRecipePlaceholder;
        this.throwable = throwable;
    }

    // Each bit set in mask takes that field from original instead of the argument.
    public static ShoppingViewState copy(
            ShoppingViewState original,
            boolean isLoading,
            List<ShoppingList> list,
            String newRecipePlaceholder,
            Throwable throwable,
            int mask) {
        // Bits 1, 2, 4 and 8 map in order to isLoading, list, newRecipePlaceholder and throwable.
        // Example: mask 5 (1+4) keeps isLoading and the placeholder from original and takes list
        // and throwable from the arguments. Mask 15 reproduces original, and mask 0 never reads
        // it.
        boolean resultIsLoading;
        if (((mask & 1) != 0)) {
            resultIsLoading = original.isLoading;
        } else {
            resultIsLoading = isLoading;
        }
        List<ShoppingList> resultList;
        if (((mask & 2) != 0)) {
            resultList = original.list;
        } else {
            resultList = list;
        }
        String resultPlaceholder;
        if (((mask & 4) != 0)) {
            resultPlaceholder = original.newRecipePlaceholder;
        } else {
            resultPlaceholder = newRecipePlaceholder;
        }
        Throwable resultThrowable;
        if (((mask & 8) != 0)) {
            resultThrowable = original.throwable;
        } else {
            resultThrowable = throwable;
        }
        // A new instance is built even for mask 15; it then equals original without being the same
        // object.
        return new ShoppingViewState(resultIsLoading, resultList, resultPlaceholder, resultThrowable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ShoppingViewState)) return false;
        ShoppingViewState that = (ShoppingViewState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.list, that.list)) return false;
        if (!Intrinsics.areEqual(this.newRecipePlaceholder, that.newRecipePlaceholder)) return false;
        if (!Intrinsics.areEqual(this.throwable, that.throwable)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields join in declaration order; the loading flag starts the chain as 1 or 0, and each
        // later field multiplies the running value by 31 before adding its own hash.
        int result = this.isLoading ? 1 : 0;
        result = 31 * result + list.hashCode();
        result = 31 * result + newRecipePlaceholder.hashCode();
        result = 31 * result + (this.throwable == null ? 0 : this.throwable.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("ShoppingViewState(")
                .append("isLoading=").append(this.isLoading).append(", ")
                .append("list=").append(this.list).append(", ")
                .append("newRecipePlaceholder=").append(this.newRecipePlaceholder).append(", ")
                .append("throwable=").append(this.throwable)
                .append(')')
                .toString();
    }
}
