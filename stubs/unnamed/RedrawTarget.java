/* Stand-in for the UI toolkit's draw invalidation target (a node that redraws on the next frame). */
package unnamed;

public interface RedrawTarget {
    void invalidate();
}
