/*
 * An immutable HTTP response that holds the request, protocol, status, headers, body, timing and
 * links to the network, cache and prior responses. newBuilder seeds a builder from all of it, and
 * close closes the sink.
 */
package unnamed;

import java.io.Closeable;

public final class Response implements Closeable {
    public final Exchange exchange;
    public final Headers headers;
    public final int code;
    public final ResponseExtras cacheControl;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Response cacheResponse;
    public final ResponseContent sink;
    public final Request request;
    public final ResumeOwner body;
    public final boolean isSuccessful;
    public final String message;
    public final Response priorResponse;
    public final Handshake handshake;
    public final Protocol protocol;
    public final Response networkResponse;

    public Response(Request request, Protocol protocol, String message, int code, Handshake handshake, Headers headers, ResponseContent sink, ResumeOwner body, Response networkResponse, Response cacheResponse, Response priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, Exchange exchange, ResponseExtras cacheControl) {
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.sink = sink;
        this.body = body;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.cacheControl = cacheControl;
        // Fixed at construction for codes 200 through 299, so 204 is successful while 199 and 304
        // are not.
        this.isSuccessful = 200 <= code && code < 300;
    }

    /**
     * The builder defaults (code -1, empty sink and extras) are all overwritten with this
     * response's values, so they never survive. Headers pass through HeaderUtils.copy, while every
     * other field is handed over as the same reference.
     */
    public final ResponseBuilder newBuilder() {
        ResponseBuilder responseBuilder = new ResponseBuilder(0);
        responseBuilder.code = -1;
        responseBuilder.sink = ResponseContent.EMPTY;
        responseBuilder.cacheControl = ResponseExtras.EMPTY;
        responseBuilder.request = this.request;
        responseBuilder.protocol = this.protocol;
        responseBuilder.code = this.code;
        responseBuilder.message = this.message;
        responseBuilder.handshake = this.handshake;
        responseBuilder.headers = HeaderUtils.copy(this.headers);
        responseBuilder.sink = this.sink;
        responseBuilder.body = this.body;
        responseBuilder.networkResponse = this.networkResponse;
        responseBuilder.cacheResponse = this.cacheResponse;
        responseBuilder.priorResponse = this.priorResponse;
        responseBuilder.sentRequestAtMillis = this.sentRequestAtMillis;
        responseBuilder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        responseBuilder.exchange = this.exchange;
        responseBuilder.cacheControl = this.cacheControl;
        return responseBuilder;
    }

    /**
     * Only the sink is closed here; body, exchange and the linked responses are not touched.
     */
    @Override
    public final void close() {
        this.sink.close();
    }

    /**
     * Reads request.url, so request must be non-null.
     */
    @Override
    public final String toString() {
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + "}";
    }
}
