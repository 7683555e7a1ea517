/* Stand-in for Kotlin's listOf and the UI toolkit's clickable under the name the service screens give them. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Toolkit {
    private Toolkit() {
    }

    public static List listOf(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask: bit 1 leaves it enabled. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaultsMask) {
        return modifier.then(NodeRecord.click(onClick::getValue, (defaultsMask & 1) != 0 || enabled));
    }
}
