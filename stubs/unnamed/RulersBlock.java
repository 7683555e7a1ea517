/* Stand-in for the UI toolkit's rulers block a layout result may carry. */
package unnamed;

public interface RulersBlock {
}
