/* Stand-in for the UI toolkit's DropdownMenu under the holder name the contract list's filter gives it (see DropdownMenus.show). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int defaults) {
        DropdownMenus.show(expanded, onDismissRequest::invoke, modifier, offset, scrollState, properties, containerColor, tonalElevation,
                (Function3) content, composer, changed, defaults);
    }
}
