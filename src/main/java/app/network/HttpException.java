package app.network;

import kb.g0_2;

/**
 * Unchecked, so callers are not forced to catch it. The message is "HTTP ", then response.A, a
 * colon, then response.B.
 */
public final class HttpException extends RuntimeException {
    public HttpException(g0_2 response) {
        super("HTTP " + response.A + ": " + response.B);
    }
}
