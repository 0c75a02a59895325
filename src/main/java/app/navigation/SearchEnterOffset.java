/*
 * A constant offset function held as a stateless singleton. Since the result ignores the full
 * width it receives, a 1080-pixel and a 400-pixel width both start the slide 500 pixels to the
 * right.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to slideInHorizontally by EnterTransitionLambda; a non-Number input still throws on the
 * cast before 500 is returned.
 */
public final class SearchEnterOffset extends Lambda implements Function1 {
    public static final SearchEnterOffset INSTANCE = new SearchEnterOffset();

    public SearchEnterOffset() {
        super(1);
    }

    // Ignores its input and always yields a fixed offset of 500.
    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return 500;
    }
}
