/*
 * Stand-in for the UI toolkit's DropdownMenu under the name the owner screens give it: while
 * expanded, its content (the menu items) shows in a column on the container colour; closed, it
 * shows nothing. A tap outside is the renderer's to report through onDismissRequest.
 */
package unnamed;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void expandable(boolean expanded, ClickAction onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, ColorSpec content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            Modifier base = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, containerColor, null, true));
            TextBlock.node(composer, base, TextBlock.COLUMN, () -> content.invoke(ComposeScope.INSTANCE, composer, 0));
        }
        composer.endGroup(false);
    }
}
