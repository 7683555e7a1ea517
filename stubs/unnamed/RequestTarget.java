/*
 * Stands in for okhttp's HttpUrl of the request a response body belongs to.
 */
package unnamed;

public interface RequestTarget {
}
