package ads.support;

import ads.support.h1_2;

public final class TextFieldState
{
    public h1_2 textLayoutProvider;
    public sa.l<? super s1.o_2, ia.n_2> onValueChange;
    public final long initialOffset;
    public long scrollOffset;
    public long cursorPosition;
    public b0.l keyboardState;
    public s1.o_2 textState;
    public k1.k_2 selectionState;

    public TextFieldState(h1_2 textLayoutProvider, long initialOffset)
    {
        this.textLayoutProvider = textLayoutProvider;
        this.initialOffset = initialOffset;

        // Changes are ignored until a real handler replaces this default.
        onValueChange = DefaultOnChange.INSTANCE;

        v0.c_2.a_2 cursorDefaults = v0.c_2.b;
        // Cursor position and scroll offset start at the shared default values.
        cursorPosition = v0.c_2.c;

        w0.q_2.a_2 scrollDefaults = w0.q_2.b;
        scrollOffset = w0.q_2.k;
    }
}
