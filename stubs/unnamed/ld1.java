/*
 * Stand-in for the UI toolkit's text field magnifier lambdas under a short name, by kind: 28 the
 * magnifier's centre for the field's state and the magnifier's size holder. The stand-in field
 * state reports no dragged handle, so the centre is Offset.Unspecified (no magnifier is shown).
 */
package unnamed;

public final class ld1 implements v31 {
    /** Offset.Unspecified, packed: NaN in both halves. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final st3 state;
    public final v42 size;
    public final byte kind;

    public ld1(st3 state, v42 size, byte kind) {
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UNSPECIFIED;
    }
}
