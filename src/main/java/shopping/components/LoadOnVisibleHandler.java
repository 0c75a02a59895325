/*
 * Handles focus changes for a captured scope and BringIntoViewRequester. invoke casts its argument
 * to FocusState, rejects null, and on focus launches a LoadOnVisibleJob with the requester. With
 * EmptyCoroutineContext and CoroutineStart.DEFAULT, the job runs in the scope's own context and is
 * scheduled immediately. invoke returns Unit right away instead of waiting for it to finish.
 */
package shopping.components;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;


public final class LoadOnVisibleHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final BringIntoViewRequester bringIntoViewRequester;

    public LoadOnVisibleHandler(CoroutineScope $scope, BringIntoViewRequester bringIntoViewRequester) {
        super(1);
        this.$scope = $scope;
        this.bringIntoViewRequester = bringIntoViewRequester;
    }

    @Override
    public Object invoke(Object value) {
        FocusState it = (FocusState) value;
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call that passes the isFocused() check creates a new LoadOnVisibleJob; calls that fail it
        // do nothing.
        if (it.isFocused()) {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadOnVisibleJob(this.bringIntoViewRequester));
        }
        return Unit.INSTANCE;
    }
}
