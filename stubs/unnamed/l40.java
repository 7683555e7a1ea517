/* Stand-in for the UI toolkit's ComposeUiNode under its short name: the layout node (er1) is one. */
package unnamed;

public interface l40 {
}
