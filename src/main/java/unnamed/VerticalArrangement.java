/*
 * Places children along a vertical axis; spacing defaults to zero.
 */
package unnamed;

public interface VerticalArrangement {
    /**
     * Writes each child's position into outPositions, which is indexed like sizes, within
     * totalSize.
     */
    void arrange(ViewOwner viewOwner, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getSpacing() {
        return 0.0f;
    }
}
