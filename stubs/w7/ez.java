/*
 * Stand-in for the ads SDK's listener that hands a finished future's outcome to its callback
 * (h70). With no ad service, no outcome is reported.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public final class ez implements Runnable {
    public final vv1 a;
    public final h70 b;

    public ez(vv1 future, h70 callback, int kind) {
        this.a = future;
        this.b = callback;
    }

    @Override
    public void run() {
    }
}
