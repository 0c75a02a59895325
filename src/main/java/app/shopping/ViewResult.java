/*
 * Represents the outcomes of shopping-list operations as value objects, with one abstract base per
 * operation and final variants beneath it. Each group offers its own subset of Idle, Loading,
 * Success and Error variants. The field-less variants are exposed as INSTANCE singletons and keep
 * Object's identity-based equals, hashCode and toString. The Error variants wrap a possibly null
 * Throwable, and the list Success variant wraps the lists and the placeholder text. Handling a
 * result means testing the group first and then the variant, and each Error variant compares equal
 * only to its own class.
 */
package app.shopping;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import model.ShoppingList;


/**
 * Results are grouped by operation: Create, List, Item, Toggle, Delete, Add and Title. Each group
 * is an abstract base, so code can test the group with instanceof before picking the variant.
 */
public abstract class ViewResult {

    /**
     * The root and every group base declare no fields, so a variant's state lies entirely in its
     * own final fields, if it has any.
     */
    public ViewResult() {}

    /**
     * The create group offers Success, Error and Loading and has no Idle variant, unlike every
     * other group here.
     */
    public abstract static class CreateResult extends ViewResult {

        public CreateResult() {
            super();
        }

        /**
         * This success variant carries no fields, so one success value differs from another only
         * by identity.
         */
        public static final class CreateSuccessResult extends CreateResult {

            /**
             * None of the INSTANCE singletons in this file override equals. Only the INSTANCE
             * object compares equal to itself, and a newly constructed one does not.
             */
            public static final CreateSuccessResult INSTANCE = new CreateSuccessResult();

            public CreateSuccessResult() {
                super();
            }
        }

        public static final class CreateErrorResult extends CreateResult {

            /**
             * error is not checked and may be null. hashCode maps a null error to 0.
             */
            public final Throwable error;

            /**
             * Unlike the ListSuccessResult constructor, this one runs no null check, so new
             * CreateErrorResult(null) is allowed and prints as Error(throwable=null).
             */
            public CreateErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // The exact-class test means a CreateErrorResult and a ListErrorResult wrapping
                // the same Throwable are unequal, even though they hash alike and print
                // identically.
                if (!(other instanceof CreateErrorResult)) return false;
                CreateErrorResult that = (CreateErrorResult) other;
                // Throwable does not override equals. Two error results therefore match only when
                // they hold the same Throwable object, not merely one with the same type and
                // message.
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Throwable itself keeps Object's hashCode, so unless a subclass overrides it,
                // this hash is identity-based as well, in line with the equality above.
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                // Every error variant in this file prints as "Error(throwable=...)" with no group
                // name. The log line alone does not show which operation failed; only the
                // Throwable text does.
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }

        /**
         * The list group has no Loading variant, so only the create and item groups can report
         * loading.
         */
        public static final class CreateLoadingResult extends CreateResult {

            public static final CreateLoadingResult INSTANCE = new CreateLoadingResult();

            public CreateLoadingResult() {
                super();
            }
        }
    }

    public abstract static class ListResult extends ViewResult {

        public ListResult() {
            super();
        }

        /**
         * This is a separate class from ListSuccessResult, so it never equals a success result
         * that holds an empty list.
         */
        public static final class ListIdleResult extends ListResult {

            public static final ListIdleResult INSTANCE = new ListIdleResult();

            public ListIdleResult() {
                super();
            }
        }

        public static final class ListSuccessResult extends ListResult {

            /**
             * The list is kept by reference. Mutating the caller's list later changes the equality
             * and hashing of this result.
             */
            public final List<ShoppingList> items;

            public final String newRecipePlaceholder;

            /**
             * Both arguments are checked before either field is assigned, list first, so if both
             * are null the error names list; the list parameter is stored as items.
             */
            public ListSuccessResult(List<ShoppingList> list, String newRecipePlaceholder) {
                super();
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(newRecipePlaceholder, "newRecipePlaceholder");
                this.items = list;
                this.newRecipePlaceholder = newRecipePlaceholder;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ListSuccessResult)) return false;
                ListSuccessResult that = (ListSuccessResult) other;
                // The lists compare element by element in order, which relies on ShoppingList's
                // own equals for each element.
                if (!Intrinsics.areEqual(this.items, that.items)) return false;
                if (!Intrinsics.areEqual(this.newRecipePlaceholder, that.newRecipePlaceholder)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // items and newRecipePlaceholder are hashed without a null check, so both must be
                // non-null. The error results, unlike this one, accept null.
                int result = items.hashCode();
                // For an empty list, whose List hash is 1, and placeholder a, the result is
                // 31*1+97=128.
                result = 31 * result + newRecipePlaceholder.hashCode();
                return result;
            }

            @Override
            public String toString() {
                // This prints as "Success(list=...)", without the List group name.
                return new StringBuilder()
                        .append("Success(")
                        .append("list=").append(this.items).append(", ")
                        .append("newRecipePlaceholder=").append(this.newRecipePlaceholder)
                        .append(')')
                        .toString();
            }
        }

        public static final class ListErrorResult extends ListResult {

            public final Throwable error;

            /**
             * As with the other error variants, the Throwable is stored unchecked and may be null.
             */
            public ListErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ListErrorResult)) return false;
                ListErrorResult that = (ListErrorResult) other;
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A null error and an error whose hashCode is 0 both give 0, while equals still
                // tells them apart.
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }
    }

    /**
     * This group has Idle, Error and Loading variants but no success variant.
     */
    public abstract static class ItemResult extends ViewResult {

        public ItemResult() {
            super();
        }

        public static final class ItemIdleResult extends ItemResult {

            public static final ItemIdleResult INSTANCE = new ItemIdleResult();

            public ItemIdleResult() {
                super();
            }
        }

        public static final class ItemErrorResult extends ItemResult {

            public final Throwable error;

            public ItemErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // As with every error variant here, the type test names this exact final class, so
                // an ItemErrorResult never equals an error from another group.
                if (!(other instanceof ItemErrorResult)) return false;
                ItemErrorResult that = (ItemErrorResult) other;
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }

        /**
         * ItemLoadingResult and ItemIdleResult are both field-less, so the error is the only
         * variant in the item group that carries data.
         */
        public static final class ItemLoadingResult extends ItemResult {

            public static final ItemLoadingResult INSTANCE = new ItemLoadingResult();

            public ItemLoadingResult() {
                super();
            }
        }
    }

    /**
     * Only Idle and Error exist in this group, and the same holds for Delete, Add and Title.
     * Handling any of them needs just two branches.
     */
    public abstract static class ToggleResult extends ViewResult {

        public ToggleResult() {
            super();
        }

        /**
         * This Idle singleton is the only variant in the toggle group that is not an error.
         */
        public static final class ToggleIdleResult extends ToggleResult {

            public static final ToggleIdleResult INSTANCE = new ToggleIdleResult();

            public ToggleIdleResult() {
                super();
            }
        }

        public static final class ToggleErrorResult extends ToggleResult {

            public final Throwable error;

            public ToggleErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof ToggleErrorResult)) return false;
                ToggleErrorResult that = (ToggleErrorResult) other;
                // Errors compare by the wrapped Throwable through the null-safe
                // Intrinsics.areEqual, so two ToggleErrorResult values that both hold a null error
                // are equal.
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }
    }

    public abstract static class DeleteResult extends ViewResult {

        public DeleteResult() {
            super();
        }

        public static final class DeleteIdleResult extends DeleteResult {

            /**
             * This Idle is a separate class from the Idle singletons of the other groups, so
             * DeleteIdleResult.INSTANCE never equals ToggleIdleResult.INSTANCE.
             */
            public static final DeleteIdleResult INSTANCE = new DeleteIdleResult();

            public DeleteIdleResult() {
                super();
            }
        }

        public static final class DeleteErrorResult extends DeleteResult {

            public final Throwable error;

            public DeleteErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof DeleteErrorResult)) return false;
                DeleteErrorResult that = (DeleteErrorResult) other;
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // A null error hashes to 0 here, as in every other error variant, so null-error
                // results from different groups share a hash while staying unequal.
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }
    }

    /**
     * The add group has the same shape as toggle, delete and title: one Idle singleton and one
     * Error variant.
     */
    public abstract static class AddResult extends ViewResult {

        public AddResult() {
            super();
        }

        public static final class AddIdleResult extends AddResult {

            public static final AddIdleResult INSTANCE = new AddIdleResult();

            public AddIdleResult() {
                super();
            }
        }

        public static final class AddErrorResult extends AddResult {

            public final Throwable error;

            public AddErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                // The type check runs before the cast, so the cast on the next line cannot fail.
                if (!(other instanceof AddErrorResult)) return false;
                AddErrorResult that = (AddErrorResult) other;
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }
    }

    public abstract static class TitleResult extends ViewResult {

        public TitleResult () {
            super();
        }

        public static final class TitleIdleResult extends TitleResult {

            /**
             * Each group declares its own Idle class, so an Idle result shows through its type
             * which group it belongs to, even though it has no fields.
             */
            public static final TitleIdleResult INSTANCE = new TitleIdleResult();

            public TitleIdleResult() {
                super();
            }
        }

        public static final class TitleErrorResult extends TitleResult {

            public final Throwable error;

            /**
             * The constructor takes any Throwable, null included, and stores it as it is.
             */
            public TitleErrorResult(Throwable error) {
                super();
                this.error = error;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TitleErrorResult)) return false;
                TitleErrorResult that = (TitleErrorResult) other;
                // areEqual treats two nulls as equal and a null and a non-null as unequal, without
                // calling equals on null.
                if (!Intrinsics.areEqual(this.error, that.error)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return this.error == null ? 0 : this.error.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder()
                        .append("Error(")
                        .append("throwable=").append(this.error).append(')')
                        .toString();
            }
        }
    }
}
