/*
 * Runs a task as a suspending execute, resumed through SuspendContinuation3; the static form is
 * how the continuation re-enters it.
 */
package unnamed;

public interface TaskRunner {
    Object execute(Object input, Object state, SuspendContinuation3 continuation);

    static Object execute(TaskRunner runner, Object input, Object state, SuspendContinuation3 continuation) {
        return runner.execute(input, state, continuation);
    }
}
