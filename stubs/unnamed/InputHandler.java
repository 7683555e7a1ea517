/* Stand-in for the UI toolkit's OffsetMapping of a core text field (between the text and its transformed form, a guess from its place), as its content is handed it. */
package unnamed;

public interface InputHandler {
}
