/*
 * Stands in for an HTTP message body (okhttp RequestBody) as a stream state keeps it.
 */
package unnamed;

public interface c5 {
}
