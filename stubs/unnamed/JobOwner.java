/* Stand-in for an owner of a running coroutine job, null while none runs. */
package unnamed;

public final class JobOwner {
    public CancellableJob job;
}
