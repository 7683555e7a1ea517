/*
 * An operation's state saved across a suspension of TaskRunner.execute.
 */
package unnamed;

public interface OperationState {
}
