/* Stand-in for Kotlin's listOf and index-overflow check and the UI toolkit's clickable, under a holder name. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CommonOps {
    private CommonOps() {
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps it enabled. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.then(NodeRecord.click(onClick::getValue, on));
    }
}
