/* Stand-in for the UI toolkit's measure result factory behind MeasureScope.layout: size, lines and placement. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureScopes {
    private MeasureScopes() {
    }

    public static FixedSizeLayout result(MeasureScope scope, int width, int height, Map alignmentLines, RulersBlock rulers, Function1 placement) {
        FixedSizeLayout result = new FixedSizeLayout(Math.max(0, width), Math.max(0, height), alignmentLines, rulers, (byte) 1);
        result.placement = placement;
        result.placementScope = new Query(scope.getLayoutDirection(), result.width, scope);
        return result;
    }
}
