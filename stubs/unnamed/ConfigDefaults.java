/* Stand-in for the defaults a shared UI toolkit Config is built from, chosen by kind. */
package unnamed;

public final class ConfigDefaults {
    public final byte kind;

    public ConfigDefaults(byte kind) {
        this.kind = kind;
    }
}
