/* Stand-in for the UI toolkit's Modifier.padding(PaddingValues) under the holder name the alert icon slot calls. */
package unnamed;

public final class AlertComponents {
    private AlertComponents() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Layouts2.padded(modifier, padding);
    }
}
