/*
 * Models two immutable search requests as final subclasses of an abstract base: a text query with
 * optional category, SortDirection and SortOption, and a might-like request with only an optional
 * category. Each compares by value over all its fields, so equal requests can be matched or
 * deduplicated in hash-based collections.
 */
package search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.filter.FoodCategory;
import app.filter.SortDirection;
import app.filter.SortOption;

import java.util.Objects;

public abstract class SearchAction {

    /**
     * Only query is required; type, sortBy and orderBy may each be null, and null matches only
     * null in equals.
     */
    public static final class QueryAction extends SearchAction {

        @NonNull
        public final String query;
        @Nullable
        public final FoodCategory type;
        @Nullable
        public final SortDirection sortBy;
        @Nullable
        public final SortOption orderBy;

        public QueryAction(@NonNull String query,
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
            if (!(o instanceof QueryAction)) {
                return false;
            }
            QueryAction other = (QueryAction) o;
            return Objects.equals(query, other.query)
                    && Objects.equals(type, other.type)
                    && Objects.equals(sortBy, other.sortBy)
                    && Objects.equals(orderBy, other.orderBy);
        }

        @Override
        public int hashCode() {
            // Folds the fields with multiplier 31, counting null as 0; with query "a" (hash 97)
            // and every other field null the result is 97 × 29791 = 2,889,727. Calling
            // query.hashCode() directly relies on query never being null.
            int result = query.hashCode();
            result = result * 31 + (type == null ? 0 : type.hashCode());
            result = result * 31 + (sortBy == null ? 0 : sortBy.hashCode());
            result = result * 31 + (orderBy == null ? 0 : orderBy.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "QueryAction(query=" + query + ", type=" + type + ", sortBy=" + sortBy
                    + ", orderBy=" + orderBy + ")";
        }
    }

    public static final class MightLikeAction extends SearchAction {

        @Nullable
        public final FoodCategory type;

        public MightLikeAction(@Nullable FoodCategory type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MightLikeAction)) {
                return false;
            }
            MightLikeAction other = (MightLikeAction) o;
            return Objects.equals(type, other.type);
        }

        @Override
        public int hashCode() {
            // A null type hashes to 0, which keeps hashCode consistent with Objects.equals
            // treating two nulls as equal.
            return type == null ? 0 : type.hashCode();
        }

        @Override
        public String toString() {
            return "GetMightLikeAction(type=" + type + ")";
        }
    }
}
