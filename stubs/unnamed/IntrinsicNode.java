/* Stand-in for the UI toolkit's intrinsic size modifier node: which intrinsic and whether it is enforced. */
package unnamed;

public class IntrinsicNode extends ValueKey {
    public final byte kind;
    public IntrinsicKind size;
    public boolean enforced;

    public IntrinsicNode(byte kind) {
        this.kind = kind;
    }
}
