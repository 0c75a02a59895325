/*
 * Stand-in for the ads SDK's exception that carries a public error code (y), under the name
 * AdUtils uses.
 * No ad is fetched and no ad service is contacted.
 */
package a7;

public class d0_2 extends Exception {
    public final int y;

    public d0_2(String message, int code) {
        super(message);
        this.y = code;
    }
}
