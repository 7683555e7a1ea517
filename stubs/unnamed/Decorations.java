/*
 * Stand-in for the UI toolkit's Modifier.shadow (the renderer's plain views draw no shadow, so the
 * chain is kept as is) and Icons.Outlined.Download, under the name the broker screens give them.
 */
package unnamed;

public final class Decorations {
    private static final lb1 DOWNLOAD = new lb1("Outlined.Download");

    private Decorations() {
    }

    public static UiModifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier.then(Modifier.INSTANCE);
    }

    public static DialogController downloadIcon() {
        return DOWNLOAD;
    }
}
