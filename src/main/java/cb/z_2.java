package cb;

/**
 * Subclasses take the cause in u. The type is also an sa.l from Throwable.
 */
public abstract class z_2 extends hb.g implements sa.l<Throwable, ia.n_2> {
    public abstract void u(Throwable cause);
}
