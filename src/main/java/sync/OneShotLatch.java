package sync;

public final class OneShotLatch {

    /**
     * Set once by open(); this class never resets it.
     */
    public boolean opened;

    // Returns true only on the first call and wakes any waiting threads.
    public synchronized boolean open() {
        if (opened) {
            return false;
        }
        opened = true;
        notifyAll();
        return true;
    }
}
