/* Stand-in for the UI toolkit's clickable and Kotlin's listOf(vararg), under the holder name the ticket screens give them. */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
