/*
 * Stand-in for the UI toolkit's DropdownMenu under the name the screens give it: while expanded, a
 * column on the menu's color holding the content (a ColumnScope lambda); closed, nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private static final LayoutScope COLUMN_SCOPE = new LayoutScope() {
    };

    private DropdownMenus() {
    }

    public static void show(boolean expanded, ClickAction onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), Backgrounds.background(base, containerColor, null),
                () -> content.invoke(COLUMN_SCOPE, composer, 6));
    }

    /** The same under the name the repair screens give it. */
    public static void menu(boolean expanded, ClickAction onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        show(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer,
                changed, defaults);
    }
}
