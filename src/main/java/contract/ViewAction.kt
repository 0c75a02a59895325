package contract

/** One-shot events of the recipe detail screen. */
sealed class ViewAction {
    /** The shopping list was created: the screen shows its toast. */
    object ShoppingListCreated : ViewAction()
}
