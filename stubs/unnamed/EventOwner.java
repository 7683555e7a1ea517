/* Stand-in for the owner an EventBuffer collects events for. */
package unnamed;

public interface EventOwner {
}
