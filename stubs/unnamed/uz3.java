/* Stand-in for Kotlin's ULong equality under a short holder name: two packed colours are the same colour. */
package unnamed;

public final class uz3 {
    private uz3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
