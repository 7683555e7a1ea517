/* Stand-in for MutexImpl's CancellableContinuationWithOwner under its short name: the waiting continuation and the owner it locks for. */
package unnamed;

public class g52 {
    public final v11 continuation;
    public final Object owner;

    public g52(v11 continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
