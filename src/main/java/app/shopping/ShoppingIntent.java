/*
 * Represents requests for shopping-list operations as immutable value objects under one abstract
 * base, with one final subclass per request kind. Subclasses set their public final fields once in
 * the constructor, where reference arguments pass through the Kotlin runtime's non-null check,
 * which throws before any field is assigned. equals tests identity, then the exact subclass with
 * instanceof, then each field in declaration order through the null-safe Intrinsics.areEqual or a
 * primitive comparison. hashCode folds the same fields in the same order with the multiplier 31.
 * The refresh intent has no fields and exposes a shared INSTANCE.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/**
 * Each subtype here mirrors one in ShoppingAction, with the same fields, equality rules and
 * toString layout. Nothing links the two hierarchies, so a field change in one has to be repeated
 * in the other by hand to keep them alike.
 */
public abstract class ShoppingIntent {

    /**
     * The base has no fields, so the super() call in each subclass constructor does nothing beyond
     * Object construction.
     */
    public ShoppingIntent () {}

    /**
     * This class overrides none of equals, hashCode or toString, so it keeps Object's versions.
     * Its log text is the class name plus an identity hash, rather than the Name(...) layout of
     * the other intents.
     */
    public static final class RefreshShoppingIntent extends ShoppingIntent {

        /**
         * equals is not overridden here, so equality is identity. A new RefreshShoppingIntent() is
         * never equal to INSTANCE.
         */
        public static final RefreshShoppingIntent INSTANCE = new RefreshShoppingIntent();

        public RefreshShoppingIntent() {
            super();
        }

    }

    public static final class CreateShoppingIntent extends ShoppingIntent {

        public final String title;

        public final List<String> items;

        /**
         * The parameter is named list but is stored in the items field, and a failed null check
         * reports the name list.
         */
        public CreateShoppingIntent(String title, List<String> list) {
            super();
            // title is checked before list, so when both are null the thrown error names title.
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(list, "list");
            this.title = title;
            // The list is stored by reference. Later changes to the caller's list alter both the
            // equality and the hash of this intent.
            this.items = list;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateShoppingIntent)) return false;
            CreateShoppingIntent that = (CreateShoppingIntent) other;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            // List equality compares elements pairwise in order, so a list holding milk then eggs
            // differs from one holding eggs then milk. Two different List implementations with the
            // same elements in the same order compare equal.
            if (!Intrinsics.areEqual(this.items, that.items)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // title and items must be non-null, because hashCode calls their hashCode with no
            // guard.
            int result = title.hashCode();
            // List.hashCode also depends on element order, which keeps it consistent with the
            // order-sensitive equality above; an empty list contributes 1.
            result = 31 * result + items.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("CreateShoppingIntent(")
                    .append("title=").append(this.title).append(", ")
                    .append("list=").append(this.items)
                    .append(')')
                    .toString();
        }
    }

    public static final class RemoveShoppingListIntent extends ShoppingIntent {

        /**
         * There is no range check, so zero and negative ids pass through unchanged.
         */
        public final int id;

        /**
         * Only the id is stored, and with no reference argument there is nothing to null-check.
         */
        public RemoveShoppingListIntent(int id) {
            super();
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof RemoveShoppingListIntent)) return false;
            RemoveShoppingListIntent that = (RemoveShoppingListIntent) other;
            if (this.id != that.id) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the id unchanged, so distinct ids always hash differently,
            // and id 7 hashes to 7.
            return Integer.hashCode(this.id);
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("RemoveShoppingListIntent(")
                    .append("id=").append(this.id).append(')')
                    .toString();
        }
    }

    public static final class UpdateItemCheckIntent extends ShoppingIntent {

        public final int id;

        public final String item;

        public final boolean checked;

        public UpdateItemCheckIntent(int id, String item, boolean checked) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateItemCheckIntent)) return false;
            UpdateItemCheckIntent that = (UpdateItemCheckIntent) other;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.item, that.item)) return false;
            // checked is compared last, so two intents with the same id and item but opposite
            // checked flags are unequal.
            if (this.checked != that.checked) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // For id 2, item "b" and checked false, the steps give 2, then 31*2+98=160, then
            // 31*160+0=4960.
            int result = Integer.hashCode(this.id);
            result = 31 * result + item.hashCode();
            // true adds 1 and false adds 0, so flipping checked changes the hash by exactly one:
            // for id 2 and item b the hash is 4960 when unchecked and 4961 when checked.
            result = 31 * result + (this.checked ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            // Log output labels checked as "isCheck". In CreateShoppingIntent it labels items as
            // "list".
            return new StringBuilder()
                    .append("UpdateItemCheckIntent(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item).append(", ")
                    .append("isCheck=").append(this.checked)
                    .append(')')
                    .toString();
        }
    }

    public static final class UpdateTitleIntent extends ShoppingIntent {

        public final int id;

        public final String title;

        public UpdateTitleIntent(int id, String title) {
            super();
            Intrinsics.checkNotNullParameter(title, "title");
            this.id = id;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof UpdateTitleIntent)) return false;
            UpdateTitleIntent that = (UpdateTitleIntent) other;
            if (this.id != that.id) return false;
            if (!Intrinsics.areEqual(this.title, that.title)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.id);
            // For id 1 and title a, the hash is 31*1+97=128, and the same arithmetic gives
            // AddItemIntent(1, a) and RemoveItemIntent(1, a) that same value.
            result = 31 * result + title.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return new StringBuilder()
                    .append("UpdateTitleIntent(")
                    .append("id=").append(this.id).append(", ")
                    .append("title=").append(this.title)
                    .append(')')
                    .toString();
        }
    }

    public static final class AddItemIntent extends ShoppingIntent {

        public final int id;

        public final String item;

        /**
         * Two AddItemIntent values with the same id and item are equal and hash alike, so a set of
         * them keeps only one.
         */
        public AddItemIntent(int id, String item) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // Because the test names this exact final class, an AddItemIntent never equals a
            // RemoveItemIntent or an UpdateTitleIntent, even when id and text match and the hashes
            // collide.
            if (!(other instanceof AddItemIntent)) return false;
            AddItemIntent that = (AddItemIntent) other;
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
                    .append("AddItemIntent(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item)
                    .append(')')
                    .toString();
        }
    }

    public static final class RemoveItemIntent extends ShoppingIntent {

        public final int id;

        public final String item;

        public RemoveItemIntent(int id, String item) {
            super();
            Intrinsics.checkNotNullParameter(item, "item");
            this.id = id;
            this.item = item;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // As with AddItemIntent, the exact-class test keeps a remove request distinct from an
            // add request with the same id and item, although both hash to the same value.
            if (!(other instanceof RemoveItemIntent)) return false;
            RemoveItemIntent that = (RemoveItemIntent) other;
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
            // Values are appended without quoting or escaping, so an item containing a comma or a
            // parenthesis makes the printed text ambiguous to parse.
            return new StringBuilder()
                    .append("RemoveItemIntent(")
                    .append("id=").append(this.id).append(", ")
                    .append("item=").append(this.item)
                    .append(')')
                    .toString();
        }
    }
}
