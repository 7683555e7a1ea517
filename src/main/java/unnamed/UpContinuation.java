/*
 * Resumption object. r stores the result and sets the sign bit of label, then re-enters
 * owner.suspendCall with itself, passing 0L and null.
 */
package unnamed;

public final class UpContinuation extends g90 {
    public Object result;
    public int label;
    public final UpOwner owner;

    public UpContinuation(UpOwner owner, g90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendCall(0L, null, this);
    }
}
