/*
 * Stand-in for the UI toolkit's state object: what a DataSource reports as its source (fn3).
 */
package unnamed;

public interface Source {
}
