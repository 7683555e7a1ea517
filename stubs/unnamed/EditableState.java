/* Stand-in for the UI toolkit's editable text state: the text being edited; clear empties it. */
package unnamed;

public final class EditableState {
    public final StringBuilder text = new StringBuilder();

    public void clear() {
        text.setLength(0);
    }
}
