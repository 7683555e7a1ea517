/* Stand-in for the UI toolkit's LocalDensity under the name the node lookups read it by: the density (ViewOwner) of the composition. */
package unnamed;

public final class ViewKeys {
    public static final DefaultsOptions VIEW_KEY = new DefaultsOptions(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, (byte) 0);

    private ViewKeys() {
    }
}
