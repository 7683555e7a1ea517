/* Stand-in for the UI toolkit's VisualTransformation under the name the outlined field's content gives it: y44 (filter) is it. */
package unnamed;

public interface InputFilter extends y44 {
}
