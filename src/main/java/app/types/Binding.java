/*
 * Adds no members; it only names an Accessor with matching T and V.
 */
package app.types;

public interface Binding<T, V> extends Accessor<T, V>, Listener<V> {
}
