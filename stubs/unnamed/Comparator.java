/*
 * Stands in for the merged UI-toolkit helper class, whose instances a keyed set may carry.
 */
package unnamed;

public class Comparator {
}
