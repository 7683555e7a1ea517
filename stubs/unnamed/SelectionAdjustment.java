/*
 * Stand-in for the UI toolkit's selection adjustment settings of one selection update, as flags:
 * SNAP (1) snaps the moving end through the update's boundary adjustment, AT_LEAST_ONE_CHAR (8)
 * keeps a handle drag from collapsing the selection.
 */
package unnamed;

public final class SelectionAdjustment {
    public static final int SNAP = 1;
    public static final int AT_LEAST_ONE_CHAR = 8;

    public final int flags;

    public SelectionAdjustment(int flags) {
        this.flags = flags;
    }

    public boolean snaps() {
        return (flags & SNAP) != 0;
    }

    public boolean atLeastOneChar() {
        return (flags & AT_LEAST_ONE_CHAR) != 0;
    }
}
