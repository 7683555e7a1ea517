/*
 * Stand-in for the Kotlin intrinsics' equality check under its short name.
 */
package unnamed;

import java.util.Objects;

public final class mm1 {
    private mm1() {
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
