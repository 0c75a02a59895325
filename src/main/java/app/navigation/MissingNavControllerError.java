package app.navigation;

/**
 * Default for LocalNavController. Any read without a provider fails immediately with this message.
 */
public final class MissingNavControllerError extends ta.i_2 implements sa.a_2 {
    public static final MissingNavControllerError INSTANCE = new MissingNavControllerError();

    @Override // sa.a_2
    public Object r() {
        throw new IllegalStateException("No LocalNavController provided".toString());
    }

    public MissingNavControllerError() {
        super(0);
    }

}
