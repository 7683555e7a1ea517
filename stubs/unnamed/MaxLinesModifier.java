/* Stand-in for the UI toolkit's heightInLines modifier: a text field between minLines and maxLines lines of its style (the renderer's EditText keeps its lines itself). */
package unnamed;

public final class MaxLinesModifier implements UiModifier {
    public final FieldDescriptor style;
    public final int minLines;
    public final int maxLines;

    public MaxLinesModifier(FieldDescriptor style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
