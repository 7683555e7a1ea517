/* Stand-in for Kotlin's listOf and the UI toolkit's Modifier.clickable (CollectionHelper) under the holder name the tenant's contract and the owner's link screens give them. */
package unnamed;

import java.util.List;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static List listOf(Object[] items) {
        return CollectionHelper.listOf(items);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CollectionHelper.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
