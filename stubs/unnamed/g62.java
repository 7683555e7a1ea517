/*
 * Stand-in for the value a d62 group wraps.
 */
package unnamed;

public interface g62 {
}
