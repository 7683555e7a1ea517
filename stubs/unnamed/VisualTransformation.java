/* Stand-in for the UI toolkit's interaction source as a text field's scroll modifier is handed it. */
package unnamed;

public interface VisualTransformation {
}
