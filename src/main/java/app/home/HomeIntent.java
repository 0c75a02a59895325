/*
 * Mirrors the action types as intents: a load intent with a pull-to-refresh flag, and a
 * shopping-item tap intent with list id, ingredient name and checked state. Equality, hashing and
 * printing all go by field values, so intents with the same values compare equal and hash alike.
 */
package app.home;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class HomeIntent {

  /**
   * The marker is ignored; subclasses pass null to reach this constructor.
   */
  public HomeIntent(DefaultConstructorMarker marker) {}

  public HomeIntent() {}

  /**
   * Load intent; two instances are equal exactly when their isPullToRefresh flags match.
   */
  public static final class LoadHomeIntent extends HomeIntent {
    public final boolean isPullToRefresh;

    public LoadHomeIntent(boolean isPullToRefresh) {
      super(null);
      this.isPullToRefresh = isPullToRefresh;
    }

    @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LoadHomeIntent)) return false;
      LoadHomeIntent that = (LoadHomeIntent) other;
      if (this.isPullToRefresh != that.isPullToRefresh) return false;
      return true;
    }

    /**
     * 1 when pull-to-refresh is set, 0 otherwise.
     */
    @Override public int hashCode() { return (isPullToRefresh ? 1 : 0); }

    @Override public String toString() {
      return new StringBuilder("LoadHomeIntent(isPullToRefresh=").append(isPullToRefresh).append(')').toString();
    }
  }

  public static final class ShoppingItemTapIntent extends HomeIntent {
    public final int shoppingListId;
    public final String ingredientName;
    public final boolean isChecked;

    public ShoppingItemTapIntent(int shoppingListId, String ingredientName, boolean isChecked) {
      super(null);
      // Rejects a null ingredient name up front, which keeps hashCode free of a null check.
      Intrinsics.checkNotNullParameter(ingredientName, "ingredientName");
      this.shoppingListId = shoppingListId;
      this.ingredientName = ingredientName;
      this.isChecked = isChecked;
    }

    @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShoppingItemTapIntent)) return false;
      ShoppingItemTapIntent that = (ShoppingItemTapIntent) other;
      if (this.shoppingListId != that.shoppingListId) return false;
      if (!Intrinsics.areEqual(this.ingredientName, that.ingredientName)) return false;
      if (this.isChecked != that.isChecked) return false;
      return true;
    }

    @Override public int hashCode() {
      // For id 3, name hash 10 and unchecked, the hash is (3*31+10)*31+0 = 3193.
      int result = shoppingListId * 31;
      result = (result + ingredientName.hashCode()) * 31;
      return result + (isChecked ? 1 : 0);
    }

    @Override public String toString() {
      return new StringBuilder("ShoppingItemTapIntent(shoppingListId=").append(shoppingListId)
          .append(", ingredientName=").append(ingredientName).append(", isChecked=").append(isChecked).append(')').toString();
    }
  }
}
