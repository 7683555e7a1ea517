/*
 * Stands in for the merged library helper class; here Kotlin's error(): an IllegalStateException.
 */
package unnamed;

public final class jv0 {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
