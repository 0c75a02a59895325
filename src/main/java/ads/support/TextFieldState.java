package ads.support;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldState
{
    public TextDelegate textDelegate;
    public Function1<? super TextLayoutResult, Unit> onTextLayout;
    public final long selectableId;
    public long selectionBackgroundColor;
    public long previousGlobalPosition;
    public Selectable selectable;
    public TextLayoutResult layoutResult;
    public LayoutCoordinates layoutCoordinates;

    public TextFieldState(TextDelegate textDelegate, long selectableId)
    {
        this.textDelegate = textDelegate;
        this.selectableId = selectableId;

        // Layout results are ignored until a real handler replaces this default.
        onTextLayout = DefaultOnChange.INSTANCE;

        // The previous global position and the selection background color start at their defaults.
        previousGlobalPosition = TextFieldStateKt.zeroOffset();
        selectionBackgroundColor = TextFieldStateKt.unspecifiedColor();
    }
}
