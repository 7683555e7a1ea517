/*
 * Stand-in for the UI toolkit's composition local of the app theme's text styles (a LocalKey) under
 * the name the sheets and lists give it; its static colors is LocalTypography as the ticket screens
 * name its holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeLocal extends LocalKey {
    public static final CompositionLocalKey colors = TypographyLocals.local;

    public ThemeLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
