/* Stand-in for the UI toolkit's Modifier.Element: any element of a modifier chain. */
package unnamed;

public interface Node extends UiModifier {
}
