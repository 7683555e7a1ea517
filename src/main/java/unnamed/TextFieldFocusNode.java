/*
 * Links a text input node to focus handling. While attached, this node registers itself as that
 * input node's owner and stores each focus event in observable state. On detach, it passes itself
 * to the input node's detach method.
 */
package unnamed;

public final class TextFieldFocusNode extends ValueKey implements FocusEventNode, ModifierNode {
    public TextInputModifierNode textInputNode;
    public TextLayoutState textFieldState;
    public TextFieldState fieldPosition;
    public final ParcelableMutableState isFocused;

    public TextFieldFocusNode(TextInputModifierNode textInputNode, TextLayoutState textFieldState, TextFieldState fieldPosition) {
        this.textInputNode = textInputNode;
        this.textFieldState = textFieldState;
        this.fieldPosition = fieldPosition;
        // Holds the latest FocusState and is null until the first focus event arrives.
        this.isFocused = StateUtils.mutableStateOf(null);
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.isFocused.setValue(focusState);
    }

    @Override
    public final void onAttach() {
        TextInputModifierNode node = this.textInputNode;
        // Reports through InlineChecks when another owner is already set, since one input node
        // expects a single focus node.
        if (node.owner != null) {
            InlineChecks.throwIllegalState("Expected textInputModifierNode to be null");
        }
        node.owner = this;
    }

    @Override
    public final void onDetach() {
        this.textInputNode.detach(this);
    }

}
