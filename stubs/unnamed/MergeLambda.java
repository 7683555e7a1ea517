/* Stand-in for the UI toolkit's default semantics merge policy (kind 19): the parent's value, else the child's. */
package unnamed;

public final class MergeLambda implements TwoArgFunction {
    public final byte kind;

    public MergeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
