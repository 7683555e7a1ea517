/* Stand-in for the UI toolkit's VisualTransformation under the name the core text field gives it: InputFilter (y44's filter) is it. */
package unnamed;

public interface VisualFilter extends InputFilter {
}
