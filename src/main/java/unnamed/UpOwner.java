/*
 * Owner of a suspending call resumed through UpContinuation.
 */
package unnamed;

public interface UpOwner {
    Object suspendCall(long value, Object input, UpContinuation continuation);
}
