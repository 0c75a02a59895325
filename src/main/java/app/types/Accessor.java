package app.types;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface Accessor<T, V> extends Listener<V>, Function1<T, V> {
    interface Getter<T, V> extends KProperty.Getter<V>, Function1<T, V> {
    }

    /**
     * The returned getter is also a Function1 with this accessor's T and V.
     */
    Getter<T, V> getGetter();
}
