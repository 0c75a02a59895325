package cb;

public final class z1_2<U, T extends U> extends hb.o_2<T> implements Runnable {
    /**
     * Timeout in milliseconds, used in W and in the timeout message.
     */
    public final long B;

    public z1_2(long timeMillis, la.d_2<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.B = timeMillis;
    }

    @Override
    public String W() {
        return super.W() + "(timeMillis=" + this.B + ')';
    }

    @Override
    public void run() {
        // For B = 500 the message reads "Timed out waiting for 500 ms", and the exception carries
        // this instance.
        p(new y1_2("Timed out waiting for " + this.B + " ms", this));
    }
}
