package cb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds a cause and a handled flag. The flag is an int so b can change it atomically.
 */
public class x_2 {

    private volatile int _handled;

    public final Throwable a;
    /**
     * The updater finds the field by name, so _handled must stay a volatile int with that exact
     * name.
     */
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(x_2.class, "_handled");

    public x_2(Throwable cause, boolean handled, int mask) {
        boolean isHandled;
        // Bit 2 of the mask set means the handled argument was left out and defaults to false
        if ((mask & 2) != 0) {
            isHandled = false;
        } else {
            isHandled = handled;
        }
        this.a = cause;
        this._handled = isHandled ? 1 : 0;
    }

    public final boolean a() {
        // Any nonzero value counts as handled.
        if (this._handled != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        return sb.append(this.a).append(']').toString();
    }

    public x_2(Throwable cause, boolean handled) {
        this.a = cause;
        this._handled = handled ? 1 : 0;
    }
}
