/*
 * Marks work that ended with cause and carries a handled flag set at construction, which can
 * change later through handledUpdater. getHandled reads that flag. toString prints the runtime
 * class's simple name and the cause, as in CompletedExceptionally[java.lang.Exception: x].
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds a cause and a handled flag. The flag is an int so handledUpdater can change it atomically.
 */
public class CompletedExceptionally {

    private volatile int _handled;

    public final Throwable cause;
    /**
     * The updater finds the field by name, so _handled must stay a volatile int with that exact
     * name.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");

    /**
     * Java form of a defaulted handled parameter: with mask 2 or 3, handled=true is ignored and
     * _handled starts at 0.
     */
    public CompletedExceptionally(Throwable cause, boolean handled, int mask) {
        boolean isHandled;
        // Bit 2 of the mask set means the handled argument was left out and defaults to false
        if ((mask & 2) != 0) {
            isHandled = false;
        } else {
            isHandled = handled;
        }
        this.cause = cause;
        this._handled = isHandled ? 1 : 0;
    }

    public final boolean getHandled() {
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
        return sb.append(this.cause).append(']').toString();
    }

    /**
     * Direct form: _handled starts at 1 or 0.
     */
    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this._handled = handled ? 1 : 0;
    }
}
