/*
 * A bound three-argument callback that sets an entry's checked flag. It unboxes the list id, entry
 * text and boolean, rejects a null entry and launches DoUpdateItemCheckEffect in the view model's
 * scope without waiting.
 */
package app.shopping.actions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import com.prinora.foods.ui.shopping.ShoppingViewModel;
import java.util.Objects;

public final class UpdateItemCheckAction extends FunctionReferenceImpl implements Function3 {

    public UpdateItemCheckAction(Object boundReceiver) {
        super(3, boundReceiver, ShoppingViewModel.class, "doUpdateItemCheck", "doUpdateItemCheck(ILjava/lang/String;Z)V", 0);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        int listId = ((Number) p1).intValue();
        String item = (String) p2;
        // A null third argument throws NullPointerException at booleanValue, and a non-Boolean one
        // throws ClassCastException.
        boolean checked = ((Boolean) p3).booleanValue();
        Intrinsics.checkNotNullParameter(item, "p1");
        ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.receiver;
        Objects.requireNonNull(shoppingViewModel);
        // The effect receives the id, text and flag as values, so the update uses exactly what was
        // passed to this call.
        BuildersKt.launch(ViewModelKt.getViewModelScope(shoppingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DoUpdateItemCheckEffect(shoppingViewModel, listId, item, checked));
        return Unit.INSTANCE;
    }
}
