/*
 * Stand-in for the UI toolkit's MeasureScope: a Density with a layout direction whose layout call
 * gives the measure result of a size and its placement block.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends DensityProvider {
    LayoutDirection getLayoutDirection();

    default Section layout(int width, int height, Map alignmentLines, RulersBlock rulers, Function1 placement) {
        return MeasureScopes.result(this, width, height, alignmentLines, rulers, placement);
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        return MeasureScopes.result(this, width, height, alignmentLines, null, placement);
    }
}
