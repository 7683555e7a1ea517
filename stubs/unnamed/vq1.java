/* Stand-in for the UI toolkit's LayoutModifierNode under its short name: e measures what the node wraps. */
package unnamed;

public interface vq1 {
    iz1 e(jz1 scope, dz1 measurable, long constraints);
}
