/* Stand-in for the UI toolkit's LocalContentColor under the holder name the alert icon slot reads: LocalTheme.instance. */
package unnamed;

public final class ContentColorLocals {
    public static final CompositionLocalKey localContentColor = LocalTheme.instance;

    private ContentColorLocals() {
    }
}
