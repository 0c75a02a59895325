/*
 * Adapts an edit processor to a value-change callback: each list passed in goes through the
 * processor, and the resulting value is sent to the callback.
 */
package ads.support;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a list, forwards its single converted result to onValueChange, and always returns the unit
 * value.
 */
public final class ResultForwarder extends Lambda implements Function1
{
    public final EditProcessor editProcessor;
    public final Function1<TextFieldValue, Unit> onValueChange;

    @Override
    public Object invoke(Object value)
    {
        List list = (List) value;
        // A null list throws here, before the processor or the callback runs.
        Intrinsics.checkNotNullParameter(list, "it");
        onValueChange.invoke(editProcessor.apply(list));

        return Unit.INSTANCE;
    }

    public ResultForwarder(EditProcessor editProcessor, Function1<? super TextFieldValue, Unit> onValueChange)
    {
        super(1);
        this.editProcessor = editProcessor;
        // The unchecked cast narrows the wildcard type so invoke can pass the processor result
        // directly.
        this.onValueChange = (Function1<TextFieldValue, Unit>) onValueChange;
    }
}
