/*
 * Default factory for LocalNavController: runs only when the local is read with no provider, and
 * always throws IllegalStateException.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingNavControllerError extends Lambda implements Function0 {
    public static final MissingNavControllerError INSTANCE = new MissingNavControllerError();

    @Override // Function0
    public Object invoke() {
        throw new IllegalStateException("No LocalNavController provided".toString());
    }

    public MissingNavControllerError() {
        super(0);
    }

}
