/* Stand-in for okhttp's RoutePlanner.Plan as a plan put back to be tried first. */
package unnamed;

public interface PendingItem {
}
