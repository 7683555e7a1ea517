/*
 * Stand-in for the UI toolkit's empty-slot marker type under the name some screens give it; the
 * composer's EMPTY (an EmptyMarker, through d72) is one.
 */
package unnamed;

public interface EmptySlot {
}
