/*
 * The host of a property screen's content: with a load state, the loading line or the error with
 * its retry until the data is there (oy3.b), then the content; without one, the content at once.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenFrame {
    private ScreenFrame() {
    }

    public static void show(Navigator navigator, String route, LoadState state, ContentSlot content, Composer composer, int changed,
            int defaults) {
        if (state == null) {
            content.invoke(composer, 0);
            return;
        }
        Function3 whenLoaded = (data, next, nextChanged) -> content.invoke(next, nextChanged);
        oy3.b(k00.a, state, null, new ColorSpec(route.hashCode(), true, whenLoaded), composer, changed, defaults);
    }
}
