/*
 * Stand-in for a marker interface of the UI toolkit's runtime that dh3 refines.
 */
package unnamed;

public interface oz0 {
}
