/*
 * The contract screens' dialog: a sheet with its title, a "Fechar" action that dismisses it, and
 * its content (run in the sheet's column). Also the shield icon's cache (drawn once by
 * LeaseScreens) and the lock icon of a locked photo.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static DialogController shieldIcon;

    private static final lb1 LOCK_ICON = new lb1("Outlined.Lock");

    public static DialogController iconLock() {
        return LOCK_ICON;
    }

    public static void dialogSection(String title, Function0 onDismiss, l41 content, Composer composer, int changed) {
        composer.startRestartGroup(0x44494c47);
        TextBlock.node(composer, new NodeRecord(NodeRecord.SEMANTICS, "dialog", title, true), TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            TextBlock.node(composer, NodeRecord.text("Fechar").then(TextBlock.clickOf(onDismiss)), null, () -> { });
            content.c(null, composer, 0);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                dialogSection(title, onDismiss, content, (Composer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
