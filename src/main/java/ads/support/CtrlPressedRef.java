/*
 * Supplies one shared property reference to the isCtrlPressed key-event function, which
 * KeyEventMapper passes to the common key mapping as its Ctrl test.
 */
package ads.support;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CtrlPressedRef extends PropertyReference1Impl
{
    public static final CtrlPressedRef INSTANCE = new CtrlPressedRef();

    public CtrlPressedRef()
    {
        // A one-argument function reference to isCtrlPressed in KeyEvent_androidKt.
        super(KeyEvent_androidKt.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }
}
