/* Stand-in for the UI toolkit's FocusState: what a focus event node is told when its focus changes. */
package unnamed;

public interface FocusState {
}
