/*
 * Closed set of two sort directions, each a singleton holding a short label and a lowercase key,
 * such as "Asc" and "asc". Only the nested subclasses construct it, passing null as the marker.
 */
package app.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SortDirection {
    public final String label;
    public final String key;

    public static final class AscendingDirection extends SortDirection {

        public static final AscendingDirection INSTANCE = new AscendingDirection();

        public AscendingDirection() {
            super("Asc", "asc", null);
        }
    }

    public static final class DescendingDirection extends SortDirection {

        public static final DescendingDirection INSTANCE = new DescendingDirection();

        public DescendingDirection() {
            super("Desc", "desc", null);
        }
    }

    public SortDirection(String label, String key, DefaultConstructorMarker marker) {
        this.label = label;
        this.key = key;
    }
}
