package ads.support;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a list, forwards its single converted result to the consumer, and always returns the unit
 * value.
 */
public final class ResultForwarder extends Lambda implements Function1
{
    public final EditProcessor converter;
    public final Function1<TextFieldValue, Unit> consumer;

    @Override
    public Object invoke(Object value)
    {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "it");
        EditProcessor converter = this.converter;
        consumer.invoke(converter.apply(list));

        return Unit.INSTANCE;
    }

    public ResultForwarder(EditProcessor converter, Function1<? super TextFieldValue, Unit> consumer)
    {
        super(1);
        this.converter = converter;
        this.consumer = (Function1<TextFieldValue, Unit>) consumer;
    }
}
