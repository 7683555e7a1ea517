/* Stand-in for a coroutine internals' ticket under its short name: f, the epoch (bits 27-30 of its counter) it was taken in. */
package unnamed;

public final class y53 {
    public int f;
}
