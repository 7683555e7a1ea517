/*
 * Stand-in for the UI toolkit's checkbox box as a node of the tree: whether it is checked and enabled, its
 * box colour, shape, border and size. The renderer shows it as a CheckBox.
 */
package unnamed;

public final class ToggleNode extends UiNode {
    public boolean checked;
    public boolean enabled;
    public long boxColor;
    public ButtonShape shape;
    public BorderSpec border;
    public float size;
}
