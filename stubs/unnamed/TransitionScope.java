/* Stand-in for the UI toolkit's AnimatedContentScope, the scope a navigation destination's content runs in: an AnimatedVisibilityScope (ItemScope). */
package unnamed;

public interface TransitionScope extends ItemScope {
}
