/* Stand-in for the UI toolkit's ColumnScope under the name the invite sheet's content receives it by. */
package unnamed;

public interface ComposableType extends LayoutScope {
}
