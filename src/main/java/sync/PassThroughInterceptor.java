package sync;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Interceptor that passes through requests without adding any special headers
 */
public final class PassThroughInterceptor implements Interceptor {

    /**
     * Every constructor argument is ignored; the interceptor keeps no state.
     */
    public PassThroughInterceptor(@NonNull Context context, Object method,
                                   Object authentication, Object baseUrl,
                                   Object isMock, int mockResourceId) {
    }

    @Override public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        // Any chain that is not a RealInterceptorChain makes this cast throw ClassCastException.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;

        // Returns the result of realChain.proceed directly, adding nothing of its own.
        return realChain.proceed(realChain.request());
    }
}
