/* Stand-in for the UI toolkit's static composition local under its short name (a CompositionLocalKey). */
package unnamed;

public class gq0 extends CompositionLocalKey {
    public gq0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    /** A local of the given kind (0 static, 1 dynamic). */
    public gq0(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
