/* Stand-in for the UI toolkit's Android composition locals under a short holder name: b is LocalContext, which the host provides. */
package unnamed;

public final class l6 {
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 0);

    private l6() {
    }
}
