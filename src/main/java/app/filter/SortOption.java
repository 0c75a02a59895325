/*
 * Two sort criteria, each a singleton pairing a short label with a key string, such as "View" with
 * "most_view_count". The abstract base keeps both strings final, and only its nested subclasses
 * construct it, passing null as the marker.
 */
package app.filter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SortOption {
    public final String label;
    public final String key;

    // Sort by favorite count
    public static final class MostFavoritedOption extends SortOption {

        public static final MostFavoritedOption INSTANCE = new MostFavoritedOption();

        public MostFavoritedOption() {
            super("Favorite", "favorite_count", null);
        }
    }

    // Sort by view count
    public static final class MostViewedOption extends SortOption {

        public static final MostViewedOption INSTANCE = new MostViewedOption();

        public MostViewedOption() {
            super("View", "most_view_count", null);
        }
    }

    public SortOption(final String label, final String key, final DefaultConstructorMarker marker) {
        this.label = label;
        this.key = key;
    }
}
