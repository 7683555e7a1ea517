/*
 * Stands in for okhttp's Request as a response keeps it.
 */
package unnamed;

public final class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }
}
