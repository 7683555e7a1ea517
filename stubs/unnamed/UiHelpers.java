/* Stand-in for the UI toolkit's clickable and Kotlin's index-overflow check under the name the detail lists give them. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps it enabled. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(NodeRecord.click(onClick, (defaults & 1) != 0 || enabled));
    }

    public static void throwIndexOverflow() {
        CommonOps.throwIndexOverflow();
    }
}
