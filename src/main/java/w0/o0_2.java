package w0;

/** TransformOrigin as Java reads it: Center's packed value (0.5f, 0.5f). */
public final class o0_2 {
    public static final long c = 0x3F0000003F000000L;

    private o0_2() {
    }
}
