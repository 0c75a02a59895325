/*
 * Defines the home screen's actions. One is a load request that records whether it came from
 * pull-to-refresh. The other is a tap on a shopping-list ingredient, carrying the list id, the
 * ingredient name and the checked state. Each subclass builds equals, hashCode and toString from
 * its own fields, so two actions with the same field values are treated as the same action.
 */
package app.home;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public abstract class HomeAction {

  /**
   * Subclasses call this with null; the marker argument is ignored and only gives this constructor
   * a separate signature.
   */
  public HomeAction(DefaultConstructorMarker marker) {}

  public HomeAction() {}

  /**
   * Load request; it equals any other LoadHomeAction whose isPullToRefresh flag matches.
   */
  public static final class LoadHomeAction extends HomeAction {
    public final boolean isPullToRefresh;

    public LoadHomeAction(boolean isPullToRefresh) {
      super(null);
      this.isPullToRefresh = isPullToRefresh;
    }

    @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LoadHomeAction)) return false;
      LoadHomeAction that = (LoadHomeAction) other;
      if (this.isPullToRefresh != that.isPullToRefresh) return false;
      return true;
    }

    /**
     * Hash is 1 for pull-to-refresh and 0 otherwise, which agrees with equals on the single field.
     */
    @Override public int hashCode() { return (isPullToRefresh ? 1 : 0); }

    @Override public String toString() {
      return new StringBuilder("LoadHomeAction(isPullToRefresh=").append(isPullToRefresh).append(')').toString();
    }
  }

  public static final class ShoppingItemTapAction extends HomeAction {
    public final int shoppingListId;
    public final String ingredientName;
    public final boolean isChecked;

    public ShoppingItemTapAction(int shoppingListId, String ingredientName, boolean isChecked) {
      super(null);
      // A null ingredientName throws here, so equals and hashCode can rely on the name being
      // non-null.
      Intrinsics.checkNotNullParameter(ingredientName, "ingredientName");
      this.shoppingListId = shoppingListId;
      this.ingredientName = ingredientName;
      this.isChecked = isChecked;
    }

    @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ShoppingItemTapAction)) return false;
      ShoppingItemTapAction that = (ShoppingItemTapAction) other;
      if (this.shoppingListId != that.shoppingListId) return false;
      if (!Intrinsics.areEqual(this.ingredientName, that.ingredientName)) return false;
      if (this.isChecked != that.isChecked) return false;
      return true;
    }

    @Override public int hashCode() {
      // Fields are combined with multiplier 31; for id 2, name hash 5 and checked, the result is
      // (2*31+5)*31+1 = 2078.
      int result = shoppingListId * 31;
      result = (result + ingredientName.hashCode()) * 31;
      return result + (isChecked ? 1 : 0);
    }

    @Override public String toString() {
      return new StringBuilder("ShoppingItemTapAction(shoppingListId=").append(shoppingListId)
          .append(", ingredientName=").append(ingredientName).append(", isChecked=").append(isChecked).append(')').toString();
    }
  }
}
