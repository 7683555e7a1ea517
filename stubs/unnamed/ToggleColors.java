/*
 * Stand-in for the UI toolkit's checkbox colours: box colour when checked, when unchecked and when disabled,
 * and the checkmark colour (packed ARGB longs).
 */
package unnamed;

public final class ToggleColors {
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledBoxColor;
    public final long checkmarkColor;

    public ToggleColors(long checkedBoxColor, long uncheckedBoxColor, long disabledBoxColor, long checkmarkColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledBoxColor = disabledBoxColor;
        this.checkmarkColor = checkmarkColor;
    }

    public long boxColor(boolean enabled, boolean checked) {
        return !enabled ? disabledBoxColor : checked ? checkedBoxColor : uncheckedBoxColor;
    }
}
