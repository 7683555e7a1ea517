/*
 * The app's confirming section (a dialog's body): its icon slot, title and message, the content
 * between them and the actions, an extra slot, then "Cancelar" (onDismiss) and the confirm label
 * (onConfirm), which takes no tap while busy holds true. SectionContent is its restart block.
 */
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static void section(String title, String message, String confirmLabel, ContractValidator busy, ComposableFunction2 icon, ComposableFunction2 extra,
            ValueProvider2 onConfirm, ValueProvider2 onDismiss, ColorSpec content, UiComposer composer, int changed) {
        composer.startRestartGroup(0x53454354);
        TextBlock.node(composer, new NodeRecord(NodeRecord.BACKGROUND, AppColors.surface, null, true)
                .then(TextBlock.padding(new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F))), TextBlock.COLUMN, () -> {
            composer.startReplaceGroup(icon != null ? 1 : 2);
            if (icon != null) {
                icon.invoke(composer, 0);
            }
            composer.endGroup(false);
            TextBlock.textNode(composer, title);
            composer.startReplaceGroup(message != null ? 3 : 4);
            if (message != null) {
                TextBlock.textNode(composer, message);
            }
            composer.endGroup(false);
            content.f(composer, 0);
            composer.startReplaceGroup(extra != null ? 5 : 6);
            if (extra != null) {
                extra.invoke(composer, 0);
            }
            composer.endGroup(false);
            TextBlock.node(composer, Modifier.INSTANCE, TextBlock.ROW, () -> {
                TextBlock.node(composer, NodeRecord.text("Cancelar").then(NodeRecord.click(onDismiss, true)), null, () -> { });
                TextBlock.node(composer, NodeRecord.text(confirmLabel).then(NodeRecord.click(onConfirm, !busy.isBusy())), null, () -> { });
            });
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(title, message, confirmLabel, busy, icon, extra, onConfirm, onDismiss, content, changed);
        }
    }
}
