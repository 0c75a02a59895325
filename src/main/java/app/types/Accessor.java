package app.types;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface Accessor<T, V> extends Listener<V>, Function1<T, V> {
    interface Cursor2<T, V> extends KProperty.Getter<V>, Function1<T, V> {
    }

    /**
     * The returned cursor is also a Relation with this accessor's T and V.
     */
    Cursor2<T, V> cursor();
}
