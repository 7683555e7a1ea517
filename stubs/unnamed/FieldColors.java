/* Stand-in for the UI toolkit's TextFieldColors: the border, cursor, text, container and label colours a text field draws with. */
package unnamed;

public final class FieldColors {
    public final long focusedBorder;
    public final long cursor;
    public final long focusedText;
    public final long unfocusedText;
    public final long container;
    public final long unfocusedBorder;
    public final long label;

    public FieldColors(long focusedBorder, long cursor, long focusedText, long unfocusedText, long container, long unfocusedBorder, long label) {
        this.focusedBorder = focusedBorder;
        this.cursor = cursor;
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.container = container;
        this.unfocusedBorder = unfocusedBorder;
        this.label = label;
        this.inactiveColor = cursor;
    }

    /** The cursor's colour on a field in error (Material's error red, a guess) and on any other field (the cursor colour). */
    public long activeColor = ColorUtils.fromArgb(0xFFB3261E);
    public long inactiveColor;
}
