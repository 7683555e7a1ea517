/*
 * Stand-in for the UI toolkit's clickable and tap modifiers, Kotlin's listOf(vararg) and the
 * panel screens' composition local, under the holder name the tenant and panel screens give them.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Interactions {
    /** The PanelScope the panel content reads; none outside a provider. */
    public static final CompositionLocalKey LOCAL_PANEL_SCOPE = new CompositionLocalKey(() -> null, (byte) 0);

    private Interactions() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ClickAction onClick, int defaults) {
        return CommonOps.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** A tap target that runs onTap; the float (the press feedback's radius) draws nothing here. */
    public static Modifier tappable(Modifier modifier, float radius, ValueProvider2 onTap, Composer composer, int changed) {
        return modifier.then(NodeRecord.click(onTap, true));
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
