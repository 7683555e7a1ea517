/*
 * Owner of a suspending loop resumed through LoopContinuation.
 */
package unnamed;

public interface LoopRunner {
    Object runLoop(long value, LoopContinuation continuation);
}
