/* Stand-in for the UI toolkit's textFieldMinSize modifier: a text field at least one line of its style in size (the renderer's EditText keeps its own). */
package unnamed;

public final class FieldBoundsModifier implements UiModifier {
    public final FieldDescriptor style;

    public FieldBoundsModifier(FieldDescriptor style) {
        this.style = style;
    }
}
