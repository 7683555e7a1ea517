/* Stand-in for the UI toolkit's TextFieldValue under the name a handle drag gives it: TextEdit is it. */
package unnamed;

public interface TextLayoutResult {
}
