/* Stand-in for the UI toolkit's Shape: the outline (MathUtils is the Outline type) it has at a packed size. */
package unnamed;

public interface Shape {
    MathUtils createOutline(long size, LayoutDirection layoutDirection, DensityProvider density);
}
