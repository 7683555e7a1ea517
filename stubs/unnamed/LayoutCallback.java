/* A provider over a text field's state, built with a kind byte: kind 13 gives its laid-out text (the layout result proxy), for the field's scroller. */
package unnamed;

public final class LayoutCallback implements ValueProvider2 {
    public final MinHeightState state;
    public final byte kind;

    public LayoutCallback(MinHeightState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        switch (kind) {
            default:
                return state.getLayout();
        }
    }
}
