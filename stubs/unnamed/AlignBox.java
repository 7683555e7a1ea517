/* Stand-in for the UI toolkit's Row measure policy under the name its callers give it: children go across. */
package unnamed;

public interface AlignBox extends MeasurePolicy {
    @Override
    default int axis() {
        return HORIZONTAL;
    }
}
