/* Stand-in for the UI toolkit's composition local of the data handle a NavBinder is built for; null where none is provided. */
package unnamed;

public final class DataKeys {
    public static final DefaultsOptions DATA_KEY = new DefaultsOptions(() -> null, (byte) 0);

    private DataKeys() {
    }
}
