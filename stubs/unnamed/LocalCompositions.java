/* Stand-in for the UI toolkit's LocalContext under the holder name the ticket screens give it. */
package unnamed;

public final class LocalCompositions {
    public static final CompositionLocalKey LocalContext = l6.b;

    private LocalCompositions() {
    }
}
