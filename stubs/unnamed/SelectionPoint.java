/* Stand-in for the UI toolkit's selection anchor: a text offset in one selectable. */
package unnamed;

/**
 * Unlike the UI toolkit's AnchorInfo, this stub keeps no text direction.
 */
public final class SelectionPoint {
    public final int offset;
    public final long selectableId;

    public SelectionPoint(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionPoint && ((SelectionPoint) o).offset == offset && ((SelectionPoint) o).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return offset * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
