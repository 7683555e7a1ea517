/*
 * Stand-in for the UI toolkit's providable composition local under the name the theme's locals are
 * declared with: a CompositionLocalKey (kind 0 static, kind 1 dynamic).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultsOptions extends CompositionLocalKey {

    public DefaultsOptions(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** LocalTypography as the property screens read it: the app's AppTypography. */
    public static final LocalKey typographyLocal = new LocalKey(() -> AppTypography.DEFAULT, (byte) 0);
}
