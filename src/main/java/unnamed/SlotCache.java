/*
 * Keeps Slot objects keyed by a long id, creating each one on first request; the constructor
 * registers with the base class under a fresh id from the shared counter.
 */
package unnamed;

public class SlotCache extends SlotBase {
    public volatile Slot cachedA;
    public volatile Slot cachedB;
    public final ZeroValue slots;

    public SlotCache(CacheOwner owner, int defaultValue, String key) {
        super(owner, IdCounter.ID_COUNTER.incrementAndGet());
        int initialDefault = IntConstants.DEFAULT;
        this.slots = new ZeroValue(6);
        new SlotIndex();
    }

    /**
     * Lookup and insert both run under the slots lock, so callers racing on one key always receive
     * the same Slot.
     */
    public Slot getOrCreate(long key, long extraId, String superId) {
        Slot slot;
        synchronized (slots) {
            Object result = slots.get(key);
            if (result == null) {
                Slot created = new Slot(key, extraId, superId, this);
                slots.put(key, created);
                result = created;
            }
            slot = (Slot) result;
        }
        return slot;
    }

}
