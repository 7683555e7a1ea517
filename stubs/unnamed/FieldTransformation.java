/* Stand-in for the UI toolkit's VisualTransformation under the name the text field's decoration content gives it: a VisualFilter. */
package unnamed;

public interface FieldTransformation extends VisualFilter {
}
