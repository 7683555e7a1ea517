/*
 * Stand-in for the Kotlin string-template helpers; here the one the int state's toString uses.
 */
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** prefix + value + middle + hash, e.g. "MutableIntState(value=3)@1234". */
    public static String concatIntPair(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }
}
