/*
 * Stand-in for the UI toolkit's marker objects: the composer's empty-slot marker (an EmptyMarker)
 * is one, and CachedItem.PLACEHOLDER is another, told apart by the kind byte.
 */
package unnamed;

public class UninitializedMarker implements Sentinel {
    public final byte kind;

    public UninitializedMarker(byte kind) {
        this.kind = kind;
    }

    protected UninitializedMarker() {
        this((byte) 0);
    }
}
