/*
 * Callback that receives an AccessibilityKey together with an untyped value.
 */
package unnamed;

public interface ResultCallback {
    public void accept(AccessibilityKey key, Object value);

    /** As a task's completion source: completes the task with result. */
    public void complete(Object result);
}
