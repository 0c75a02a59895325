/*
 * Reducer for the search screen: given the previous view state and one outcome, it returns the
 * next state, mostly by copying the previous one and replacing only the fields that outcome
 * affects. invoke builds a fresh instance for each step, stores the two inputs in fields and runs
 * invokeSuspend directly; that body never suspends, so the new state itself is returned.
 */
package com.prinora.foods.ui.search.mvi;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.Objects;

import model.Recipe;

import kotlin.ResultKt;

import search.SearchOutcome;
import search.SearchViewState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "com.prinora.foods.ui.search.mvi.SearchViewModel$reducer$1$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SearchReducer extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke just before invokeSuspend reads them; each step uses its own instance, so no
    // input carries over between steps.
    public Object state;
    public Object outcome;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SearchViewState s = (SearchViewState) p1;
        SearchOutcome o = (SearchOutcome) p2;
        Continuation completion = (Continuation) p3;
        SearchReducer reducer = new SearchReducer(completion);
        reducer.state = s;
        reducer.outcome = o;
        return reducer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SearchViewState s = (SearchViewState) this.state;
        SearchOutcome o = (SearchOutcome) this.outcome;
        // Example: from a state holding results R and error E, an EmptyOutcome keeps R and E and
        // only sets the third, boolean field to true.
        if (o instanceof SearchOutcome.ResultOutcome) {
            SearchOutcome.ResultOutcome resultOutcome = (SearchOutcome.ResultOutcome) o;
            if (resultOutcome instanceof SearchOutcome.ResultOutcome.EmptyOutcome) {
                return s.copy(s.results, s.mightLikeRecipes, true, s.throwable);
            } else {
                if (resultOutcome instanceof SearchOutcome.ResultOutcome.ErrorOutcome) {
                    // An error keeps the current results on screen and sets the boolean flag back
                    // to false.
                    return s.copy(s.results, s.mightLikeRecipes, false,
                            ((SearchOutcome.ResultOutcome.ErrorOutcome) resultOutcome).throwable);
                } else if (resultOutcome instanceof SearchOutcome.ResultOutcome.SuccessOutcome) {
                    // A success replaces the results and clears any earlier error.
                    return s.copy(
                            ((SearchOutcome.ResultOutcome.SuccessOutcome) resultOutcome).results, s.mightLikeRecipes,
                            false, null);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
        } else if (o instanceof SearchOutcome.MightLikeOutcome) {
            SearchOutcome.MightLikeOutcome mightLike = (SearchOutcome.MightLikeOutcome) o;
            if (mightLike instanceof SearchOutcome.MightLikeOutcome.MightLikeError) {
                return s.copy(s.results, s.mightLikeRecipes, false,
                        ((SearchOutcome.MightLikeOutcome.MightLikeError) mightLike).throwable);
            } else if (mightLike instanceof SearchOutcome.MightLikeOutcome.MightLikeSuccess) {
                List<Recipe> m = ((SearchOutcome.MightLikeOutcome.MightLikeSuccess) mightLike).mightLikeRecipes;
                List<Recipe> i = ((SearchOutcome.MightLikeOutcome.MightLikeSuccess) mightLike).initialRecipes;
                // Throws if the previous state is null; scan never passes one, since its seed and
                // every branch here return non-null states.
                Objects.requireNonNull(s);
                Intrinsics.checkNotNullParameter(m, "mightLikeRecipes");
                // Unlike the other branches this builds a fresh state: results become the initial
                // recipes, so earlier search results are dropped, and any error is cleared.
                return new SearchViewState(i, m, false, null);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // A null outcome fails every instanceof test and lands here, as does any outcome
            // subtype not listed above.
            throw new NoWhenBranchMatchedException();
        }
    }

    public SearchReducer(Continuation<? super SearchReducer> completion) {
        super(3, (Continuation) completion);
    }
}
