package app.shopping.actions;

/**
 * Returns null for every item it is given.
 */
public final class NullItemKeySelector extends internal.Lambda implements functions.Function1 {

    public static final NullItemKeySelector INSTANCE = new NullItemKeySelector();

    public NullItemKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
