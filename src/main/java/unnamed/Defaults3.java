/*
 * Holds one shared DefaultsOptions built from DefaultsConfig with bytes 12 and 1.
 */
package unnamed;

public abstract class Defaults3 {
    public static final DefaultsOptions DEFAULT_OPTIONS = new DefaultsOptions(new DefaultsConfig((byte) 12), (byte) 1);
}
