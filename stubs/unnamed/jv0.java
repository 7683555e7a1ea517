/*
 * Stand-in for the merged library helper class: the holder of SerialUtils.throwUnknownField (f),
 * Kotlin's error() (o), an IllegalStateException, and NoWhenBranchMatchedException (e); an instance
 * is spacedBy's alignment lambda.
 */
package unnamed;

public final class jv0 implements kotlin.jvm.functions.Function2 {
    private jv0() {
    }

    public static void f(int index) {
        SerialUtils.throwUnknownField(index);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    /** The kind of alignment lambda: 4 places content at the start of the space (Arrangement.spacedBy's). */
    private byte kind = -1;

    public jv0(byte kind) {
        this.kind = kind;
    }

    /** The offset of content of the given size at the start: 0 left to right, the size right to left. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? size : 0;
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown where a when over an enum has no branch. */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
