/* Stand-in for the Android composition locals under a short holder name: b LocalContext, f LocalView (ComposeView provides both). */
package unnamed;

public final class l6 {
    public static final DefaultsOptions b = new DefaultsOptions(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);
    public static final CompositionLocalKey f = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private l6() {
    }
}
