/* Stand-in for the layout spec a channel-backed source gives once its reader has a value. */
package unnamed;

public interface Spec extends LayoutSpec {
}
