/* Stand-in for the UI toolkit's FocusEventModifierNode: a modifier node told of focus changes. */
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
