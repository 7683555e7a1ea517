/* Stand-in for the UI toolkit's PopupPositionProvider: where a popup (a tooltip) goes beside its anchor. The renderer shows a tooltip in place after its anchor, so it asks nothing of it. */
package unnamed;

public interface PopupPositioner {
}
