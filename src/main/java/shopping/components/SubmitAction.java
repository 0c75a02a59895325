/*
 * Submits a new list. It builds the item list from the stored items plus any pending input, passes
 * the title and that list to the submit callback, then clears the title, the input and the stored
 * items and turns both flags off. The callback runs before the reset, so it sees the values that
 * were entered.
 */
package shopping.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;

public final class SubmitAction extends Lambda implements Function0 {
    public final SnapshotStateList<String> $items$inlined;
    public final Function2<String, List<String>, Unit> $onSubmit$inlined;
    public final MutableState<String> $inputText$inlined, $title$inlined;
    public final MutableState<Boolean> $shouldRefocus$inlined, $expanded$inlined;

    public SubmitAction(SnapshotStateList<String> items, Function2<? super String, ? super List<String>, Unit> onSubmit, MutableState<String> inputText, MutableState<String> title, MutableState<Boolean> shouldRefocus, MutableState<Boolean> expanded) {
        super(0);
        this.$items$inlined = items;
        this.$onSubmit$inlined = (Function2<String, List<String>, Unit>) (Function2) onSubmit;
        this.$inputText$inlined = inputText;
        this.$title$inlined = title;
        this.$shouldRefocus$inlined = shouldRefocus;
        this.$expanded$inlined = expanded;
    }

    @Override // Function0
    public final Object invoke() {
        // The pending input, trimmed, is appended as a last item unless it is blank
        List list = CollectionsKt.plus(this.$items$inlined, !StringsKt.isBlank(NewListItemKt.getNewItemText(this.$inputText$inlined)) ?
                CollectionsKt.listOf(StringsKt.trim(NewListItemKt.getNewItemText(this.$inputText$inlined)).toString()) :
                EmptyList.INSTANCE);
        // Example: items ["milk"] with input "  eggs " give ["milk", "eggs"], and input "   "
        // gives just ["milk"]. The title is passed as stored, without trimming.
        this.$onSubmit$inlined.invoke(NewListItemKt.getTitleText(this.$title$inlined), list);

        this.$title$inlined.setValue("");
        this.$inputText$inlined.setValue("");
        // plus returned a new list, so clearing the stored items here does not empty the list
        // already given to the callback.
        this.$items$inlined.clear();

        // Both flags are reset to false, ready for the next entry.
        NewListItemKt.setShouldRefocus(this.$shouldRefocus$inlined, false);
        NewListItemKt.setExpanded(this.$expanded$inlined, false);

        return Unit.INSTANCE;
    }
}
