package app.types;

import sa.Relation;

public interface Accessor<T, V> extends Listener<V>, Relation<T, V> {
    interface Cursor2<T, V> extends Cursor, Relation<T, V> {
    }

    /**
     * The returned cursor is also a Relation with this accessor's T and V.
     */
    Cursor2<T, V> cursor();
}
