/*
 * Owner of a suspending resume, re-entered through ResultContinuation2.
 */
package unnamed;

public interface ResultHandler {
    Object resume(Object input, boolean flag, ResultContinuation2 continuation);
}
