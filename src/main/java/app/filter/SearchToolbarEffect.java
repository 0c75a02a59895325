/*
 * A coroutine body that moves keyboard focus to the search field. It holds the FocusRequester that
 * SearchToolbar remembers and calls requestFocus on it when it runs, through either invoke or
 * invokeSuspend.
 */
package app.filter;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.prinora.foods.ui.search.components.ToolbarKt$SearchToolbar$1", f = "Toolbar.kt", l = {}, m = "invokeSuspend")
public final class SearchToolbarEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // This is the same FocusRequester that SearchToolbar attaches to its text field, so
    // requestFocus targets that field.
    public final FocusRequester $focusRequester;

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        new SearchToolbarEffect($focusRequester, (Continuation) continuation);
        ResultKt.throwOnFailure(Unit.INSTANCE);
        // Focus is requested here directly, without going through invokeSuspend, and Unit is
        // returned.
        $focusRequester.requestFocus();
        return Unit.INSTANCE;
    }

    public SearchToolbarEffect(FocusRequester focusRequester, Continuation<? super SearchToolbarEffect> continuation) {
        // The arity of 2 matches the Function2 shape of scope plus continuation.
        super(2, (Continuation) continuation);
        $focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Returns a new instance bound to the given continuation that shares the same
        // FocusRequester. The value argument is not used.
        return (Continuation<Unit>) (Continuation) new SearchToolbarEffect($focusRequester, (Continuation) continuation);
    }

    // Runs once when the toolbar enters the composition.
    @Override
    public final Object invokeSuspend(Object $result) {
        // If the coroutine was resumed with a failure, this rethrows it before any focus request
        // is made.
        ResultKt.throwOnFailure($result);
        $focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
