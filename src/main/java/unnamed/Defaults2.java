/*
 * Holds one shared DefaultsOptions built at class load from nc0.
 */
package unnamed;

public abstract class Defaults2 {

    public static final DefaultsOptions options;

    static {
        nc0 source = new nc0((byte) 6);
        options = new DefaultsOptions(source, (byte) 1);
    }
}
