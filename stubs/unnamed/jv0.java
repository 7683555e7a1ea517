/* Stand-in for the merged library helper class: the holder of SerialUtils.throwUnknownField (f) and Kotlin's error() (o), an IllegalStateException. */
package unnamed;

public final class jv0 {
    private jv0() {
    }

    public static void f(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
