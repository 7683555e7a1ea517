/* Stand-in for the UI toolkit's ComposeUiNode setters and the alignments the contract form lays out with (Center box, Start column, CenterVertically row). */
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final NodeSetter SET_MODIFIER = Alignments.setModifier;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Alignments.setKeyHash;
    public static final NodeSetter SET_LOCAL_MAP = Alignments.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = Alignments.setMeasurePolicy;
    public static final BoxAlignment BOX_ALIGNMENT = Alignments.center;
    public static final HorizontalAlign START = Alignments.start;
    public static final VerticalAlign CENTER_VERTICALLY = Alignments.centerVertical;
}
