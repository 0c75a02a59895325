/*
 * Applies an image result to its target at once, with no animation. An error result passes its
 * error drawable to onError, a success result passes its drawable to onSuccess, and any other
 * result type is ignored. It returns Unit right away without suspending, and the continuation is
 * not used.
 */
package app.transition;

import coil.request.ErrorResult;
import coil.request.ImageResult;
import coil.request.SuccessResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoneTransition implements Transition {

    /**
     * The single shared instance; the class holds no state.
     */
    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override
    public Object transition(TransitionTarget target, ImageResult result, Continuation<? super Unit> cont) {
        if (result instanceof ErrorResult) {
            target.onError(((ErrorResult) result).getDrawable());
        }
        else if (result instanceof SuccessResult) {
            target.onSuccess(result.getDrawable());
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString () {
        return "coil.transition.NoneTransition";
    }
}
