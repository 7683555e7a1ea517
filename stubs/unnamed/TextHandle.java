/* Stand-in for the UI toolkit's selection Handle kinds (Handle names them): the cursor's, or a selection's start or end. */
package unnamed;

public enum TextHandle implements Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
