/*
 * A chain of suspending steps; proceed is resumed through ContinuationChainState.
 */
package unnamed;

public interface SuspendChain {
    Object proceed(Object input, ContinuationChainState continuation);
}
