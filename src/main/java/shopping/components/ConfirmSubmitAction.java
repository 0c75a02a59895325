/*
 * Handles a keyboard action for an existing list entry. If the current title text is not blank, it
 * reports the entry's id and that text to the confirm callback, then hides the keyboard and clears
 * focus. Blank or whitespace-only text does nothing, and keyboard and focus stay as they are.
 */
package shopping.components;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;


public final class ConfirmSubmitAction extends Lambda implements Function1 {
    /**
     * Takes the entry id first and the title text second.
     */
    public final Function2<Integer, String, Unit> $onConfirm;
    public final model.ShoppingList $item;
    public final SoftwareKeyboardController $keyboard$inlined;
    public final FocusManager $focusManager$inlined;
    public final MutableState<String> $text;

    public ConfirmSubmitAction(Function2<? super Integer, ? super String, Unit> onConfirm, model.ShoppingList item, SoftwareKeyboardController keyboard, FocusManager focusManager, MutableState<String> text) {
        super(1);
        this.$onConfirm = (Function2<Integer, String, Unit>) onConfirm;
        this.$item = item;
        this.$keyboard$inlined = keyboard;
        this.$focusManager$inlined = focusManager;
        this.$text = text;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
        // isBlank counts whitespace-only text as blank, so "   " is never submitted. Non-blank
        // text is passed on untrimmed, so " tea " arrives with its spaces.
        if (!StringsKt.isBlank(ShoppingListItemKt.getTitleText(this.$text))) {
            this.$onConfirm.invoke(this.$item.id, ShoppingListItemKt.getTitleText(this.$text));
            SoftwareKeyboardController keyboard = this.$keyboard$inlined;
            // The keyboard controller may be null, and then only focus is cleared.
            if (keyboard != null) {
                keyboard.hide();
            }
            this.$focusManager$inlined.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
