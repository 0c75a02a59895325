package shopping.components;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Requests focus for the title field while the editor is expanded
@DebugMetadata(c = "com.prinora.foods.ui.shopping.components.NewListItemKt$NewListItem$2", f = "NewListItem.kt", l = {}, m = "invokeSuspend")
public final class ClearOnFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Both fields are copied into every instance that create() builds, so a restarted effect uses the
    // same state and requester.
    public final MutableState<Boolean> expanded;
    public final FocusRequester focusRequester;

    public ClearOnFlagEffect(FocusRequester focusRequester, MutableState<Boolean> expanded, Continuation<? super ClearOnFlagEffect> $completion) {
        super(2, (Continuation) $completion);
        this.focusRequester = focusRequester;
        this.expanded = expanded;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The flag is read when invokeSuspend() runs, not when the effect is created.
        if (NewListItemKt.getExpanded(this.expanded)) {
            this.focusRequester.requestFocus();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new ClearOnFlagEffect(this.focusRequester, this.expanded, (Continuation) $completion);
    }

    // invoke creates a fresh instance through create() and runs it at once.
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ClearOnFlagEffect) (Continuation) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
