/*
 * Constant values whose a() picks its result by kind: kind 1 gives Boolean.TRUE, and kinds 0 and 2
 * both give null.
 */
package unnamed;

public final class NullableBooleanValue extends fq1 implements v31 {
    public static final NullableBooleanValue NULL_VALUE = new NullableBooleanValue(0, (byte) 0);
    public static final NullableBooleanValue TRUE_VALUE = new NullableBooleanValue(0, (byte) 1);
    /**
     * UNSET_VALUE reaches the default branch, so a() returns null just as it does for NULL_VALUE.
     */
    public static final NullableBooleanValue UNSET_VALUE = new NullableBooleanValue(0, (byte) 2);
    public final byte kind;

    public NullableBooleanValue(int arity, byte kind) {
        // arity is passed to fq1; all three constants use 0.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
