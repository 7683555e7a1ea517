/*
 * Stand-in for the shared empty arrays of the UI toolkit's collections.
 */
package unnamed;

public final class EmptyArrays {
    public static final int[] INTS = new int[0];
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
