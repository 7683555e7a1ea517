/* Stand-in for the UI toolkit's text field state (LegacyTextFieldState) under its short name: b is hasFocus, an observed state the field's focus changes write. */
package unnamed;

public class kt1 {
    public final v42 focused = (v42) nj0.O(Boolean.FALSE);

    public boolean b() {
        return (Boolean) focused.getValue();
    }
}
