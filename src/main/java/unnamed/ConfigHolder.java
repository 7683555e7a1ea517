/*
 * One shared Config, built from ConfigDefaults when this class first loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Config config;

    static {
        config = new Config(new ConfigDefaults((byte) 2));
    }
}
