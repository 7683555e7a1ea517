/*
 * Stand-in for the owner a SlotCache registers with.
 */
package unnamed;

public interface CacheOwner {
}
