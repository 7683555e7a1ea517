/*
 * Stands in for the UI toolkit's scope a slot-table iteration runs in.
 */
package unnamed;

public interface IterationScope {
}
