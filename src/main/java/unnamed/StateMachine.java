/*
 * A suspending state machine: process and resumeWith are its two entry points, each re-entered
 * by its continuation (ResumableContinuation, StateMachineContinuation), which carries label and
 * locals.
 */
package unnamed;

public interface StateMachine {
    Object process(boolean fresh, ContinuationBase continuation);

    Object resumeWith(StateMachineContinuation continuation);
}
