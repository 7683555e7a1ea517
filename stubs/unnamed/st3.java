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
}
