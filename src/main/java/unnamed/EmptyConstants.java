/*
 * Holds a zero int and the packed result of BoundsFactory.pack with four zeros.
 */
package unnamed;

public abstract class EmptyConstants {
    public static final int EMPTY_INT;
    public static final long EMPTY_PACKED;

    static {
        EMPTY_INT = 0;
        EMPTY_PACKED = BoundsFactory.pack(0, 0, 0, 0);
    }
}
