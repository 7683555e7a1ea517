/* Stand-in for a UI-toolkit item that draws content inside itself (ActionSheets.show hands it the modifier and the content). */
package unnamed;

public interface ActionItem {
    void show(Modifier modifier, ColorSpec content, c51 composer, int changed);
}
