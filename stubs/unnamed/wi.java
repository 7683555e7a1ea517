/* Stand-in for the UI toolkit's FocusManager under its short name: clearFocus takes the focus off whatever field holds it. */
package unnamed;

public interface wi {
    void clearFocus(boolean force);
}
