/*
 * Constants only; the private constructor keeps the class from being instantiated.
 */
package composegraphics;

/** TransformOrigin as Java reads it: Center's packed value (0.5f, 0.5f). */
public final class TransformOrigins {
    public static final long CENTER = 0x3F0000003F000000L;

    private TransformOrigins() {
    }
}
