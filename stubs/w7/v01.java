/*
 * Stand-in for the ads SDK's exception that carries an internal SDK error (y, 1 to 19) and an
 * optional message, under the name AdUtils uses.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class v01 extends Exception {
    public final int y;

    public v01(int sdkError, String message) {
        super(message);
        this.y = sdkError;
    }
}
