package app.network;

import okhttp3.Response;

/**
 * Unchecked, so callers are not forced to catch it. The message is "HTTP ", then response.code(), a
 * colon, then response.message().
 */
public final class HttpException extends RuntimeException {
    public HttpException(Response response) {
        super("HTTP " + response.code() + ": " + response.message());
    }
}
