/* Stand-in for the UI toolkit's layout spec a layout source gives. */
package unnamed;

public interface LayoutSpec {
}
