/* Stand-in for the UI toolkit's placeholder-aware element: any widget; Placeholder is the one that stands in for content not there yet. */
package unnamed;

public interface Widget {
}
