/*
 * Stand-in for the owner a PendingList gathers items for.
 */
package unnamed;

public interface PendingOwner {
}
