/*
 * Models two immutable search intents with the same fields as the search actions: a text query
 * with optional category, SortDirection and SortOption, or a might-like intent with only an
 * optional category. Each compares and hashes by value over every field, so two intents built from
 * the same inputs are interchangeable as keys or in equality checks.
 */
package search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filter.FoodCategory;
import app.filter.SortDirection;
import app.filter.SortOption;

import java.util.Objects;

public abstract class SearchIntent {

    public static final class QueryIntent extends SearchIntent {

        @NonNull
        public final String query;
        @Nullable
        public final FoodCategory type;
        @Nullable
        public final SortDirection sortBy;
        @Nullable
        public final SortOption orderBy;

        public QueryIntent(@NonNull String query,
                           @Nullable FoodCategory type,
                           @Nullable SortDirection sortBy,
                           @Nullable SortOption orderBy) {
            this.query = query;
            this.type = type;
            this.sortBy = sortBy;
            this.orderBy = orderBy;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Because both subclasses are final, this instanceof test keeps equals symmetric, and
            // a MightLikeIntent never equals a QueryIntent.
            if (!(o instanceof QueryIntent)) {
                return false;
            }
            QueryIntent other = (QueryIntent) o;
            return Objects.equals(query, other.query)
                    && Objects.equals(type, other.type)
                    && Objects.equals(sortBy, other.sortBy)
                    && Objects.equals(orderBy, other.orderBy);
        }

        @Override
        public int hashCode() {
            // Starts from query's hash and, for each of the three nullable fields, multiplies by
            // 31 and adds that field's hash or 0; three null fields give query's hash times 29791.
            int result = query.hashCode();
            result = result * 31 + (type == null ? 0 : type.hashCode());
            result = result * 31 + (sortBy == null ? 0 : sortBy.hashCode());
            result = result * 31 + (orderBy == null ? 0 : orderBy.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "QueryIntent(query=" + query + ", type=" + type + ", sortBy=" + sortBy
                    + ", orderBy=" + orderBy + ")";
        }
    }

    public static final class MightLikeIntent extends SearchIntent {

        @Nullable
        public final FoodCategory type;

        public MightLikeIntent(@Nullable FoodCategory type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MightLikeIntent)) {
                return false;
            }
            MightLikeIntent other = (MightLikeIntent) o;
            return Objects.equals(type, other.type);
        }

        @Override
        public int hashCode() {
            // Returns 0 for a null category, matching equals, where two null types are equal.
            return type == null ? 0 : type.hashCode();
        }

        @Override
        public String toString() {
            return "GetMightLikeIntent(type=" + type + ")";
        }
    }
}
