/* Stand-in for the UI toolkit's ObserverModifierNode as the background node says it: reset runs when a state read under Snapshots.observeReads changes. */
package unnamed;

public interface ResettableNode {
    void reset();
}
