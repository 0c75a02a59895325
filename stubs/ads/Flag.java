// Stand-in for a Google Mobile Ads SDK feature flag: a name and its default value.
package ads;

public final class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
