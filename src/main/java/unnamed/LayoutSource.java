/*
 * Supplies a layout spec and its bounds through two getters.
 */
package unnamed;

public interface LayoutSource {
    public abstract LayoutSpec getSpec();

    public abstract LayoutBounds getBounds();
}
