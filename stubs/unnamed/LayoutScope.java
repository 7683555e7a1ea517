/* Stand-in for the UI toolkit's ColumnScope as a composable lambda receives it. */
package unnamed;

public interface LayoutScope {
}
