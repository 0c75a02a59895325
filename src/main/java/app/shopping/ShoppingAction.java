/*
 * Defines immutable command objects for shopping lists, each carrying only the data it needs.
 * There is a refresh with no fields, creating a list from a title and item strings, removing a
 * list, renaming one, and adding, removing or checking off an item, all addressed by an int id.
 * Every class except the refresh compares by value, hashes its fields with the multiply-by-31
 * chain and prints itself as Name(field=value, ...). So two actions built from the same arguments
 * behave as the same key in sets and maps.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public abstract class ShoppingAction {

    public ShoppingAction() {}

    /**
     * No equals override here, so comparison is by identity: a freshly constructed instance is not
     * equal to INSTANCE, and only the shared INSTANCE compares equal to itself.
     */
    public static final class RefreshShoppingAction extends ShoppingAction {

        public static final RefreshShoppingAction INSTANCE = new RefreshShoppingAction();

        public RefreshShoppingAction() {
            super();
        }
    }

    public static final class CreateShoppingAction extends ShoppingAction {

        public final String title;

        /**
         * The list reference is kept as passed, not copied, so later changes the caller makes to
         * that list show through this action, its equals and its hashCode.
         */
        public final List<String> items;

        public CreateShoppingAction(String title, List<String> list) {
            super();
            // The Kotlin runtime helper throws on a null argument before any field is assigned, so
            // title and items are never null afterwards; hashCode below depends on that when it
            // calls their hashCode directly.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(list, "list");
            this.title = title;
            this.items = list;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateShoppingAction)) return false;
            CreateShoppingAction that = (CreateShoppingAction) other;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            // List equality is element by element in order, so the same items in a different order
            // make two actions unequal.
            if (!Intrinsics.areEqual(this.items, that.items)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = title.hashCode();
            // Example: a title hash t and an items hash i give 31*t + i; it uses exactly the
            // fields equals compares, so equal actions always hash equally.
            result = 31 * result + items.hashCode();
            return result;
        }

        @Override
        public String toString() {
            // The items field is printed under the label list=, e.g.
            // CreateShoppingAction(title=Week, list=[milk, eggs]).
            return new StringBuilder()
                    .append("CreateShoppingAction(")
                    .append("title=").append(this.title).append(", ")
                    .append("list=").append(this.items)
                    .append(')')
                    .toString();
        }
    }

    public static final class RemoveShoppingListAction extends ShoppingAction {

        /**
         * Accepted as given with no range check, so zero or negative ids are stored unchanged.
         */
        public final int id;

        public RemoveShoppingListAction(int id) {
            super();
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveShoppingListAction)) return false;
            RemoveShoppingListAction that = (RemoveShoppingListAction) other;
            if (this.id != that.id) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so an action with id 7 hashes to 7.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("RemoveShoppingListAction(")
                    .append("id=").append(this.id).append(')')
                    .toString();
        }
    }

    public static final class UpdateItemCheckAction extends ShoppingAction {

        public final int id;

        public final String item;

        /**
         * The requested check state for item; toString prints it under the label isCheck=.
         */
        public final boolean checked;

        public UpdateItemCheckAction(int id, String item, boolean checked) {
            super();
            // Only item needs a null check; id and checked are primitives and cannot be null.
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateItemCheckAction)) return false;
            UpdateItemCheckAction that = (UpdateItemCheckAction) other;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.item, that.item)) return false;
            if (this.checked != that.checked) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.id);
            result = 31 * result + item.hashCode();
            // true adds 1 and false adds 0 after the last shift; e.g. id 2, item hash h and
            // checked true give 31*(62 + h) + 1.
            result = 31 * result + (this.checked ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("UpdateItemCheckAction(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item).append(", ")
                    .append("isCheck=").append(this.checked)
                    .append(')')
                    .toString();
        }
    }

    public static final class UpdateTitleAction extends ShoppingAction {

        public final int id;

        public final String title;

        public UpdateTitleAction(int id, String title) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateTitleAction)) return false;
            UpdateTitleAction that = (UpdateTitleAction) other;
            // The cheap int comparison runs first, so the string comparison is reached only when
            // ids match.
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.id);
            result = 31 * result + title.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("UpdateTitleAction(")
                    .append("id=").append(this.id).append(", ")
                    .append("title=").append(this.title)
                    .append(')')
                    .toString();
        }
    }

    public static final class AddItemAction extends ShoppingAction {

        public final int id;

        public final String item;

        public AddItemAction(int id, String item) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddItemAction)) return false;
            // Add and remove actions have the same id and item shape; the instanceof test keeps
            // them apart, so an AddItemAction never equals a RemoveItemAction with the same
            // values.
            AddItemAction that = (AddItemAction) other;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.item, that.item)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.id);
            result = 31 * result + item.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("AddItemAction(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item)
                    .append(')')
                    .toString();
        }
    }

    public static final class RemoveItemAction extends ShoppingAction {

        public final int id;

        public final String item;

        public RemoveItemAction(int id, String item) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveItemAction)) return false;
            RemoveItemAction that = (RemoveItemAction) other;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.item, that.item)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Same formula as AddItemAction, so equal id and item give equal hashes across the two
            // classes even though equals tells them apart.
            int result = Integer.hashCode(this.id);
            result = 31 * result + item.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("RemoveItemAction(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item)
                    .append(')')
                    .toString();
        }
    }
}
