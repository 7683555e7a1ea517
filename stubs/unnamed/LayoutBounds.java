/* Stand-in for the UI toolkit's bounds a layout source gives; a channel reader is one of them. */
package unnamed;

public interface LayoutBounds {
}
