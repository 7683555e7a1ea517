/*
 * Stands in for okhttp's HTTP/1 exchange codec as a body source uses it: the connection, the
 * socket's source the body is read from, and the trailers the body completed with (TRUNCATED when
 * it ended early).
 */
package unnamed;

public final class StreamCodec {
    public static final Headers TRUNCATED = new Headers("OkHttp-Truncated", "true");

    public final Connection connection;
    public final SocketSourceBase source;
    public Object trailers;

    public StreamCodec(Connection connection, SocketSourceBase source) {
        this.connection = connection;
        this.source = source;
    }
}
