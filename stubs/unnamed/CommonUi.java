/* Stand-in for the Material icon Filled.Close and the UI toolkit's LaunchedEffect(key) under the name the property screens give them. */
package unnamed;

public final class CommonUi {
    private static final VectorIcon CLOSE = new VectorIcon(new lb1("Filled.Close"));

    private CommonUi() {
    }

    public static VectorIcon closeIcon() {
        return CLOSE;
    }

    /** LaunchedEffect(key, block): a one-line delegate to the launched effect of this stand-in. */
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        r60.n(block, composer, key);
    }
}
