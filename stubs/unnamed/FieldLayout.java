/* Stand-in for the UI toolkit's ImeOptions under the name the text field's decoration content gives them: InputSettings. */
package unnamed;

public interface FieldLayout extends InputSettings {
}
