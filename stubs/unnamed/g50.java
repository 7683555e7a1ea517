/* Stand-in for the UI toolkit's CompositionLocalConsumerModifierNode: a modifier node that reads composition locals. */
package unnamed;

public interface g50 {
}
