/* Stand-in for the UI toolkit's LocalFocusManager under a short holder name (d); the host view provides it. */
package unnamed;

public final class l50 {
    public static final CompositionLocalKey d = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }, (byte) 0);

    private l50() {
    }
}
