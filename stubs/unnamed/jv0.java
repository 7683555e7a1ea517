/* Stand-in for the merged library helper class: the holder of SerialUtils.throwUnknownField (f) and Kotlin's error() (o), an IllegalStateException. */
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
}
