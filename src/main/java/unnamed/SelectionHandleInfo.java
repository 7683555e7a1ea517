/*
 * Immutable description of one selection handle: which handle, its packed position, its anchor and
 * whether it is visible.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long j, HandleAnchor anchor, boolean z) {
        this.handle = handle;
        this.position = j;
        this.anchor = anchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectionHandleInfo)) {
                return false;
            }
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // handle and anchor are compared by identity, and position through
            // Offset.equalsPacked, so equal positions follow that helper's rule for packed
            // offsets.
            if (this.handle != selectionHandleInfo.handle || !Offset.equalsPacked(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines handle, position, anchor and visible in that order with multiplier 31; handle
        // and anchor must not be null.
        int hash = KtHelpers.addLongHash(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + hash) * 31);
    }

    public final String toString() {
        // The position is printed through Offset.formatOffset instead of as the raw packed long.
        String strFormatOffset = Offset.formatOffset(this.position);
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(strFormatOffset);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
