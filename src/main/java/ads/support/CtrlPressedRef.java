package ads.support;

public final class CtrlPressedRef extends ta.o_2
{
    public static final CtrlPressedRef INSTANCE = new CtrlPressedRef();

    public CtrlPressedRef()
    {
        // A one-argument function reference to isCtrlPressed in f1.d_2.
        super(f1.d_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }
}
