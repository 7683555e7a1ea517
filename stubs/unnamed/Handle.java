/*
 * Stands in for a library handle type, as a handler keeps the one pending.
 */
package unnamed;

public interface Handle {
}
