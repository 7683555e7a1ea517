/* Stand-in for the UI toolkit's AnimatedVisibilityScope under its short name (the scope an animated part's content runs in). */
package unnamed;

public interface oc {
}
