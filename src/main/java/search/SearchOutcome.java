/*
 * Models what a search can yield as two families under one abstract base: query results (recipes
 * found, an error, or the shared empty marker) and might-like results (suggested recipes with
 * optional initial recipes, or an error). Each concrete type is a final immutable holder compared
 * by value over its fields, except the empty marker, which keeps identity equality. Consumers tell
 * the cases apart by instanceof on the concrete classes.
 */
package search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import model.Recipe;

public abstract class SearchOutcome {

    public static abstract class ResultOutcome extends SearchOutcome {

        public static final class SuccessOutcome extends ResultOutcome {

            @NonNull
            public final List<Recipe> results;

            public SuccessOutcome(@NonNull List<Recipe> results) {
                this.results = results;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SuccessOutcome)) {
                    return false;
                }
                SuccessOutcome other = (SuccessOutcome) o;
                // List equality compares size and then each element in order with that element's
                // equals, so results match only when the same recipes appear in the same order.
                return Objects.equals(results, other.results);
            }

            @Override
            public int hashCode() {
                return results.hashCode();
            }

            @Override
            public String toString() {
                return "Success(results=" + results + ")";
            }
        }

        public static final class ErrorOutcome extends ResultOutcome {

            @NonNull
            public final Throwable throwable;

            public ErrorOutcome(@NonNull Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ErrorOutcome)) {
                    return false;
                }
                ErrorOutcome other = (ErrorOutcome) o;
                // Throwable does not override equals, so two errors match only when they wrap the
                // very same throwable object.
                return Objects.equals(throwable, other.throwable);
            }

            @Override
            public int hashCode() {
                return throwable.hashCode();
            }

            @Override
            public String toString() {
                return "Error(throwable=" + throwable + ")";
            }
        }

        /**
         * With no equals override, an instance equals only itself; comparing against INSTANCE or
         * testing with instanceof gives consistent results.
         */
        public static final class EmptyOutcome extends ResultOutcome {

            public static final EmptyOutcome INSTANCE = new EmptyOutcome();
        }
    }

    public static abstract class MightLikeOutcome extends SearchOutcome {

        public static final class MightLikeSuccess extends MightLikeOutcome {

            @NonNull
            public final List<Recipe> mightLikeRecipes;
            /**
             * May be null, unlike mightLikeRecipes; equals and hashCode both handle the null case.
             */
            @Nullable
            public final List<Recipe> initialRecipes;

            public MightLikeSuccess(@NonNull List<Recipe> mightLikeRecipes,
                                    @Nullable List<Recipe> initialRecipes) {
                this.mightLikeRecipes = mightLikeRecipes;
                this.initialRecipes = initialRecipes;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof MightLikeSuccess)) {
                    return false;
                }
                MightLikeSuccess other = (MightLikeSuccess) o;
                return Objects.equals(mightLikeRecipes, other.mightLikeRecipes)
                        && Objects.equals(initialRecipes, other.initialRecipes);
            }

            @Override
            public int hashCode() {
                // An empty mightLikeRecipes list hashes to 1, so with initialRecipes null the
                // result is 1 × 31 + 0 = 31, and with an empty initial list it is 32.
                int result = mightLikeRecipes.hashCode();
                result = result * 31 + (initialRecipes == null ? 0 : initialRecipes.hashCode());
                return result;
            }

            @Override
            public String toString() {
                // The Success and Error prefixes are shared with the query-result types, so a
                // logged string alone does not show which family an outcome belongs to.
                return "Success(mightLikeRecipes=" + mightLikeRecipes + ", initialRecipes="
                        + initialRecipes + ")";
            }
        }

        public static final class MightLikeError extends MightLikeOutcome {

            @NonNull
            public final Throwable throwable;

            public MightLikeError(@NonNull Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof MightLikeError)) {
                    return false;
                }
                MightLikeError other = (MightLikeError) o;
                return Objects.equals(throwable, other.throwable);
            }

            @Override
            public int hashCode() {
                return throwable.hashCode();
            }

            @Override
            public String toString() {
                return "Error(throwable=" + throwable + ")";
            }
        }
    }
}
