/* The people list's search field's change (kind 6): the typed text becomes the query. */
package unnamed;

public final class SearchLambda implements NavItemClick {
    private final ValueHolder state;
    private final byte kind;

    public SearchLambda(ValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 6:
                ((FieldState) state).setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchLambda kind " + kind);
        }
    }
}
