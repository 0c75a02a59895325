package app.types;

/**
 * Declares no members; it only binds KCallable's type parameter to V.
 */
public interface Listener<V> extends kotlin.reflect.KCallable<V> {
}
