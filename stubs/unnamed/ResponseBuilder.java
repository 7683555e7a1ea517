/*
 * Stands in for okhttp's Response.Builder: the fields of a response being put together.
 */
package unnamed;

public final class ResponseBuilder {
    public Request request;
    public Protocol protocol;
    public int code;
    public String message;
    public Handshake handshake;
    public Headers headers;
    public ResponseContent sink;
    public ResumeOwner body;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public Exchange exchange;
    public ResponseExtras cacheControl;

    public ResponseBuilder(int code) {
        this.code = code;
    }
}
