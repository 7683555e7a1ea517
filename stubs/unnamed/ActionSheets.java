/* Stand-in for the UI-toolkit holder whose function draws an ActionItem with its modifier and content. */
package unnamed;

public final class ActionSheets {
    private ActionSheets() {
    }

    public static void show(ActionItem item, Modifier modifier, ColorSpec content, c51 composer, int changed) {
        item.show(modifier, content, composer, changed);
    }
}
