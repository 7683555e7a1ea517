/*
 * Stands in for okhttp's TLS Handshake record a response carries.
 */
package unnamed;

public interface Handshake {
}
