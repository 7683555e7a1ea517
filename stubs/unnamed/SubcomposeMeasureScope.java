/*
 * Stand-in for the UI toolkit's SubcomposeMeasureScope as a subcomposing layout's measure scope
 * (MeasureScopeDelegate) is one: measureSlot composes a slot and gives its measurables, the layout
 * calls give a result, isAttached says whether it measures the lookahead pass, and the Density
 * conversions under the names that scope gives them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
    List measureSlot(Function2 content, Object slotId);

    Section layoutContent(int width, int height, Map alignmentLines, AlignmentLines rulers, Function1 placement);

    Section layoutWithoutAlignment(int width, int height, Map alignmentLines, Function1 placement);

    boolean isAttached();

    float pxToDp(float px);

    float dpToPx(float dp);

    float spToDp(long sp);

    int roundPxToInt(float dp);

    long convertSizeToPx(long dpSize);

    long dpToSize(float dp);

    long pxToSize(float px);

    long sizeToDp(long size);
}
