/* Stand-in for the UI toolkit's LocalFocusManager under a short holder name (d), the host view provides it; and LocalDensity (h), the display's density unless provided. */
package unnamed;

public final class l50 {
    public static final CompositionLocalKey d = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }, (byte) 0);

    public static final CompositionLocalKey h = new CompositionLocalKey(
            () -> (kk0) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density, (byte) 0);

    private l50() {
    }

    /** LocalCursorBlinkEnabled: the text cursor blinks unless provided otherwise. */
    public static final CompositionLocalKey y = new CompositionLocalKey(() -> Boolean.TRUE, (byte) 0);

    /** LocalWindowInfo: the host window's info (et1), focused while it shows the composition. */
    public static final CompositionLocalKey u = new CompositionLocalKey(et1::new, (byte) 0);
}
