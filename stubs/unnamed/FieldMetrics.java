/* Stand-in for the UI toolkit's OffsetMapping under the name the text field's decoration content gives it: an InputHandler. */
package unnamed;

public interface FieldMetrics extends InputHandler {
}
