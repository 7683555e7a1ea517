/*
 * Exposes DEFAULT as 0; class initialization also constructs a ZeroValue(0).
 */
package unnamed;

public abstract class IntConstants {
    public static final int DEFAULT = 0;

    static {
        new ZeroValue(0);
    }
}
