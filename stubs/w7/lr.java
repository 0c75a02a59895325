/*
 * Stand-in for one of the ads SDK's flags, under the name AdUtils uses: a flag with its default
 * value (b).
 * No ad is fetched and no ad service is contacted.
 */
package w7;

public class lr<T> {
    public final T b;

    public lr(T defaultValue) {
        this.b = defaultValue;
    }
}
