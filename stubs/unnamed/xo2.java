/*
 * Stand-in for the UI toolkit's PopupProperties under its short name: the window flags, and
 * whether a back press and a tap outside the popup dismiss it.
 */
package unnamed;

public final class xo2 {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public xo2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
