/* Stand-in for the UI toolkit's intrinsic measurements of a layout (WindowInsets-style padding and the like). */
package unnamed;

public interface IntrinsicSizer {
    int minIntrinsicWidth(ViewOwner density);

    int maxIntrinsicWidth(ViewOwner density);

    int minIntrinsicHeight(ViewOwner density, LayoutDirection layoutDirection);

    int maxIntrinsicHeight(ViewOwner density, LayoutDirection layoutDirection);
}
