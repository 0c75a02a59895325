package shopping.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class OpenSheetAction extends Lambda implements Function0 {
    public final FocusManager $sheet;
    public final MutableState<Boolean> $visible;

    public OpenSheetAction(FocusManager sheet, MutableState<Boolean> visible) {
        super(0);
        this.$sheet = sheet;
        this.$visible = visible;
    }

    @Override // Function0
    public final Object invoke() {
        // State is written only when not already expanded; the sheet call below runs either way.
        if (!ShoppingListItemKt.isExpanded(this.$visible)) {
            this.$visible.setValue(true);
        }
        this.$sheet.clearFocus(false);
        return Unit.INSTANCE;
    }
}
