/* Stand-in for the UI toolkit's CrossAxisAlignment: where a child of a size goes across a row or column's space. */
package unnamed;

public abstract class CrossAxisPlacement {
    public abstract int calculatePosition(int size, int space, LayoutDir layoutDirection);
}
