/* Stand-in for the UI toolkit's DropdownMenuItem under the name the month picker gives it: its text in a row that runs onClick on a tap (selected and the icons are not drawn). */
package unnamed;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(ColorSpec text, ValueProvider2 onClick, Modifier modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        Modifier base = (modifier == null ? Modifier.INSTANCE : modifier).then(NodeRecord.click(onClick, true));
        TextBlock.node(composer, base, TextBlock.ROW, () -> text.f(composer, 0));
    }
}
