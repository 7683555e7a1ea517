/*
 * Pairs a Config with a flag where any nonzero int means enabled.
 */
package unnamed;

public final class EnabledConfig {
    public final boolean enabled;
    public final Config config;

    public EnabledConfig(int enabled, Config config) {
        this.enabled = enabled != 0;
        this.config = config;
    }
}
