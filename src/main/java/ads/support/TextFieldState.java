package ads.support;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldState
{
    public TextDelegate textLayoutProvider;
    public Function1<? super TextLayoutResult, Unit> onValueChange;
    public final long initialOffset;
    public long scrollOffset;
    public long cursorPosition;
    public Selectable keyboardState;
    public TextLayoutResult textState;
    public LayoutCoordinates selectionState;

    public TextFieldState(TextDelegate textLayoutProvider, long initialOffset)
    {
        this.textLayoutProvider = textLayoutProvider;
        this.initialOffset = initialOffset;

        // Changes are ignored until a real handler replaces this default.
        onValueChange = DefaultOnChange.INSTANCE;

        Offset.Companion cursorDefaults = Offset.Companion;
        // Cursor position and scroll offset start at the shared default values.
        cursorPosition = TextFieldStateKt.zeroOffset();

        Color.Companion scrollDefaults = Color.Companion;
        scrollOffset = TextFieldStateKt.unspecifiedColor();
    }
}
