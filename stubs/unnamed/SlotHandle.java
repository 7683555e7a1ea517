/* Stand-in for the UI toolkit's PrecomposedSlotHandle: the state and the key of a slot composed ahead of its measure. */
package unnamed;

public final class SlotHandle {
    public final MeasureState state;
    public final Object slotId;

    public SlotHandle(MeasureState state, Object slotId) {
        this.state = state;
        this.slotId = slotId;
    }
}
