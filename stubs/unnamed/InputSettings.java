/* Stand-in for the UI toolkit's ImeOptions of a core text field (keyboard type and action, a guess from its place), as its content is handed them. */
package unnamed;

public interface InputSettings {
}
