/*
 * Pairs a ParcelableMutableState with its DataHolder owner. Both are final and set once in the
 * constructor.
 */
package unnamed;

public final class StatePair {
    public final ParcelableMutableState mutableState;
    public final DataHolder owner;

    public StatePair(ParcelableMutableState mutableState, DataHolder dataHolder) {
        this.mutableState = mutableState;
        this.owner = dataHolder;
    }
}
