/* Stand-in for the UI toolkit's TransitionData as SizeMapper reads it: the fade and scale parts, either null. */
package unnamed;

public final class LayoutSizes {
    public final WidthSpec widthBounds;
    public final DimensionValue heightDimension;

    public LayoutSizes(WidthSpec fade, DimensionValue scale) {
        this.widthBounds = fade;
        this.heightDimension = scale;
    }
}
