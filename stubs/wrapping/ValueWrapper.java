// Stand-in for Google Play services' object wrapper, which hands a value across a service call.
package wrapping;

public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
