package sync;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import kb.g0_2;
import kb.w_2;

import ob.f_2;

/**
 * Interceptor that passes through requests without adding any special headers
 */
public final class PassThroughInterceptor implements w_2 {

    /**
     * Every constructor argument is ignored; the interceptor keeps no state.
     */
    public PassThroughInterceptor(@NonNull Context context, Object method,
                                   Object authentication, Object baseUrl,
                                   Object isMock, int mockResourceId) {
    }

    @Override public g0_2 a(@NonNull w_2.a_2 chain) throws IOException {
        // Any chain that is not an f_2 makes this cast throw ClassCastException.
        f_2 realChain = (f_2) chain;

        // Returns the result of realChain.a directly, adding nothing of its own.
        return realChain.a(realChain.e);
    }
}
