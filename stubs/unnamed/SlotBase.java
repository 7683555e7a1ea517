/*
 * Stand-in for the base of id-keyed caches: the owner it belongs to and its own id.
 */
package unnamed;

public abstract class SlotBase {
    public final CacheOwner owner;
    public final long id;

    protected SlotBase(CacheOwner owner, long id) {
        this.owner = owner;
        this.id = id;
    }
}
