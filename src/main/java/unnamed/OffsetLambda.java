/* The animated offsets' readers, by kind: 0 gives the animator's current offset (its state's value, read where the offset is applied). */
package unnamed;

public final class OffsetLambda implements ClickAction {
    private final AnimState state;
    private final byte kind;

    public OffsetLambda(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
