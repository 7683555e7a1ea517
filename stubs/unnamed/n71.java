/* Stand-in for the UI toolkit's text field HandleState under its short name: no handle, the selection's handles, or the cursor's. */
package unnamed;

public enum n71 {
    None,
    Selection,
    Cursor
}
