/*
 * Tests whether two values equal first() and second() respectively.
 */
package unnamed;

public interface PairEquality {
    Object first();

    Object second();

    default boolean matches(Object L, Object R) {
        return L.equals(first()) && R.equals(second());
    }
}
