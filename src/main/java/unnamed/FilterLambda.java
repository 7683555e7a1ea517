/* The property list's status chips' selection (kind 4): the chosen chip's index becomes the filter. */
package unnamed;

public final class FilterLambda implements NavItemClick {
    private final IntValueHolder frame;
    private final byte kind;

    public FilterLambda(IntValueHolder frame, byte kind) {
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 4:
                ((FieldState) frame).setValue(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterLambda kind " + kind);
        }
    }
}
