/*
 * Stands in for an HTTP header block (okhttp Headers) as a stream state keeps it.
 */
package unnamed;

public interface w7 {
}
