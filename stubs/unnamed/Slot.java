/*
 * Stand-in for one entry of a SlotCache: its key, a second id, the id of what it stands under and
 * the cache holding it.
 */
package unnamed;

public final class Slot {
    public final long key;
    public final long extraId;
    public final String superId;
    public final SlotCache cache;

    public Slot(long key, long extraId, String superId, SlotCache cache) {
        this.key = key;
        this.extraId = extraId;
        this.superId = superId;
        this.cache = cache;
    }
}
