/*
 * Stand-in for the UI toolkit's LegacyTextFieldState, as the field's focus node, semantics and
 * selection keep it: whether the text was just autofilled (and is highlighted so), the laid-out
 * text (getItem/getLayout, a TextLayout), the input session while the field has one (activeGuard),
 * its edit processor, the dispatcher of new values, and whether the selection handles show
 * (handleVisible, touch mode).
 */
package unnamed;

public class TextLayoutState {
    public final MutableStateImpl autofilled = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public final MutableStateImpl autofillHighlighted = new MutableStateImpl(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public final MutableStateImpl handleVisible = new MutableStateImpl(Boolean.TRUE, MutationPolicy.STRUCTURAL);
    public TextLayout layoutResult;
    public ActiveGuard activeGuard;
    public final EditProcessor resumeOwner = new EditProcessor();
    public final ValueDispatcher dispatcher;

    public TextLayoutState(ValueDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public TextLayout getItem() {
        return layoutResult;
    }

    public TextLayout getLayout() {
        return layoutResult;
    }
}
