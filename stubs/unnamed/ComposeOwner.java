/* Stand-in for the UI toolkit's ColumnScope under the name the invite card's content receives it by. */
package unnamed;

public interface ComposeOwner extends LayoutScope {
}
