/* Stand-in for the UI toolkit's ComposeUiNode setters under the name the screens type them by (every Setter is one). */
package unnamed;

public interface LayoutKey extends NodeSetter {
}
