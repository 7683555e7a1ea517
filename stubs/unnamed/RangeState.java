/*
 * Stand-in for the UI toolkit's selected-range state of a drag (the range being picked): whether a
 * drag is still under way, and the range's start and end, in the owner's units (times, offsets).
 */
package unnamed;

public final class RangeState {
    public boolean active;
    public long start;
    public long end;
}
