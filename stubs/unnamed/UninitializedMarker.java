/*
 * Stands in for a merged library holder built with a kind byte: kind 8 is the coroutine-context key
 * TaggedElement kind 0 answers; the UI toolkit's marker objects are others: the composer's empty-slot
 * marker (an EmptyMarker) and CachedItem.PLACEHOLDER, told apart by the kind byte.
 */
package unnamed;

public class UninitializedMarker implements Key, Sentinel {
    public final byte kind;

    public UninitializedMarker(byte kind) {
        this.kind = kind;
    }

    protected UninitializedMarker() {
        this((byte) 0);
    }
}
