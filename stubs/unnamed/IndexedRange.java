/*
 * Stand-in for the UI toolkit's view of one composition group: its child groups, in order.
 */
package unnamed;

public interface IndexedRange extends Iterable {
}
