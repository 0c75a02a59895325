/*
 * A bound callback that renames a shopping list. Invoking it unboxes the list id, rejects a null
 * title and starts DoUpdateTitleEffect in the view model's scope, returning Unit before the rename
 * happens.
 */
package app.shopping.actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import java.util.Objects;

public final class UpdateShoppingTitleAction extends FunctionReferenceImpl implements Function2 {

    public UpdateShoppingTitleAction(Object boundReceiver) {
        // The descriptor names doUpdateTitle as taking an int and a String and returning void;
        // invoke launches the effect itself rather than going through that method.
        super(2, boundReceiver, ShoppingViewModel.class, "doUpdateTitle", "doUpdateTitle(ILjava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int listId = ((Number) p1).intValue();
        String title = (String) p2;
        Intrinsics.checkNotNullParameter(title, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DoUpdateTitleEffect(shoppingViewModel, listId, title));
        return Unit.INSTANCE;
    }
}
