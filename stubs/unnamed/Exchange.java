/*
 * Stands in for okhttp's Exchange, the request/response pair a response was read on.
 */
package unnamed;

public interface Exchange {
}
