/* Stand-in for the UI toolkit's LocalContext under the name the node lookups read it by (l6.b is the same local). */
package unnamed;

public final class ContextKeys {
    public static final DefaultsOptions CONTEXT_KEY = l6.b;

    private ContextKeys() {
    }

    /** LocalConfiguration, read before LocalContext's resources so a configuration change is seen. */
    public static final DefaultsOptions DEFAULTS_KEY = new DefaultsOptions(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 1);
}
