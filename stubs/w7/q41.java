/*
 * Stand-in for the ads SDK's failure that carries an internal SDK error (y, 1 to 19) and the ad
 * error that caused it (z), under the name AdUtils uses.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class q41 extends Exception {
    public final int y;
    public final um z;

    public q41(int sdkError, um cause) {
        this.y = sdkError;
        this.z = cause;
    }
}
