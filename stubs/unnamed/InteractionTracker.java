/* Stand-in for the UI toolkit's MutableInteractionSource under the name the outlined field's content gives it: MutableHolder is it. */
package unnamed;

public interface InteractionTracker {
}
