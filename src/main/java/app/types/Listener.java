package app.types;

/**
 * Declares no members; it only binds LoadHomeActionFlow's type parameter to V.
 */
public interface Listener<V> extends LoadHomeActionFlow<V> {
}
