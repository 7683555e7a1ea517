/* Stand-in: the obfuscated holder of SerialUtils.throwUnknownField. */
package unnamed;

public final class jv0 {
    private jv0() {
    }

    public static void f(int index) {
        SerialUtils.throwUnknownField(index);
    }
}
