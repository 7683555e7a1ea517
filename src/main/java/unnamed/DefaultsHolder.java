/*
 * Exposes DefaultStyles.instance as defaultStyle; StyleRegistry.current is read at class load but
 * not kept.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final StyleSource defaultStyle;

    static {
        StyleOverride registered = StyleRegistry.current;
        defaultStyle = DefaultStyles.instance;
    }
}
