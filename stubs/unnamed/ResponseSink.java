/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation as an HTTP call's callback resumes it:
 * fail and finish are one-line delegates to ms's g and j.
 */
package unnamed;

public interface ResponseSink {
    void g(Object value);

    void j(Object value, Object onCancellation);

    default void fail(FailureWrapper failure) {
        g(failure);
    }

    default void finish(Object value, Object onCancellation) {
        j(value, onCancellation);
    }
}
