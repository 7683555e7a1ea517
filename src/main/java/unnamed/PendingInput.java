/*
 * An input saved across a suspension of TaskRunner.execute.
 */
package unnamed;

public interface PendingInput {
}
