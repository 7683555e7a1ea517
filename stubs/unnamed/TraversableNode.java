/* Stand-in for the UI toolkit's modifier node a hit-test walk asks whether it stops the search. */
package unnamed;

public interface TraversableNode {
    boolean stopsSearch();

    default boolean stopsHitSearch() {
        return stopsSearch();
    }
}
