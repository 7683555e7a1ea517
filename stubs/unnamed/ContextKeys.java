/* Stand-in for the UI toolkit's LocalContext under the name the node lookups read it by (l6.b is the same local). */
package unnamed;

public final class ContextKeys {
    public static final DefaultsOptions CONTEXT_KEY = l6.b;

    private ContextKeys() {
    }
}
