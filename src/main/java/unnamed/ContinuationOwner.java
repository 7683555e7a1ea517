/*
 * Owner of a suspending method resumed through OwnerContinuation.
 */
package unnamed;

public interface ContinuationOwner {
    Object resumeSuspended(OwnerContinuation continuation);
}
