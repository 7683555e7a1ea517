/* Stand-in for the UI toolkit's VisualTransformation under its short name: how a field shows the text it holds. */
package unnamed;

public interface y44 {
    String filter(String text);
}
