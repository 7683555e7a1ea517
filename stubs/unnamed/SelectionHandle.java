/* Stand-in for the UI toolkit's selection handle kind. */
package unnamed;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
