/* Stand-in for the UI toolkit's IntrinsicMeasureScope: a density with a layout direction, in which intrinsic sizes are asked. */
package unnamed;

public interface IntrinsicScope extends DensityProvider {
    LayoutDirection getLayoutDirection();
}
