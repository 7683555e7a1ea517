/*
 * Supplies a LayoutNode to whatever code holds an implementation.
 */
package unnamed;

public interface NodeProvider2 {
    LayoutNode getNode();
}
