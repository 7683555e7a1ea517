/* Stand-in for the UI toolkit's CompositionLocalProvider(values, content) under the holder name the alert icon slot calls. */
package unnamed;

public final class App {
    private App() {
    }

    /** content runs with values provided. */
    public static void provideLocals(StateSpec[] values, ContentSlot content, Composer composer, int changed) {
        composer.startProviders(values);
        content.f(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
