/*
 * Stands in for the UI toolkit's parent group a slot-table iteration walks under.
 */
package unnamed;

public interface IterationParent {
}
