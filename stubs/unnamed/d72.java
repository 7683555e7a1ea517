/*
 * Stand-in for the UI toolkit's empty-slot marker base under its short name; EmptyMarker (the
 * composer's EMPTY) extends it.
 */
package unnamed;

public abstract class d72 extends UninitializedMarker implements EmptySlot, l14, SentinelValue {
}
