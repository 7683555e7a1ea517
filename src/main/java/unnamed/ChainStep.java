/*
 * A step saved across a suspension of SuspendChain.proceed.
 */
package unnamed;

public interface ChainStep {
}
