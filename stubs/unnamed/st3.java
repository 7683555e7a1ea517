/*
 * Stands in, under one short name, for the library's timer (j answers the nanoseconds until it
 * next fires) and for the UI toolkit's LegacyTextFieldState as the selection code drives it: u
 * shows or hides the floating toolbar, r sets the handle state, e shows the selection's start
 * handle.
 */
package unnamed;

public interface st3 {
    long j(boolean repeating);

    void u(boolean showToolbar);

    void r(n71 handleState);

    void e(boolean showStartHandle);

    /** Puts the field's selection back to the range a handle drag started from (a drag that did not cross it). */
    void n(TextCursor previousSelection);

    /**
     * Updates the field's selection for a pointer at position (packed offset) on value's text, as
     * the start of a selection or a handle (start or end) moves, with adjustment snapping it;
     * returns the new range, packed.
     */
    long v(TextEdit value, long position, boolean isStartOfSelection, boolean isStartHandle, c93 adjustment, boolean isTouchBasedSelection,
            Object previousHandle);
}
