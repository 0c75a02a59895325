/*
 * Contract for delivering an image request's result to a transition target, written as a
 * suspending call that takes its continuation explicitly.
 */
package app.transition;

import coil.request.ImageResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Transition {
    int defaultValue = 0;
    public Object transition(
            TransitionTarget target,
            ImageResult result,
            Continuation<? super Unit> cont
    );
}
