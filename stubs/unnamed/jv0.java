/* Stand-in for the merged library helper class: the holder of SerialUtils.throwUnknownField (f) and Kotlin's error() (o), an IllegalStateException. */
package unnamed;

public final class jv0 implements k41 {
    private jv0() {
    }

    public static void f(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown where a when over an enum has no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The kind of alignment lambda this is; 4 is spacedBy's, which puts everything at the start. */
    public byte kind;

    public jv0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return 0;
    }
}
