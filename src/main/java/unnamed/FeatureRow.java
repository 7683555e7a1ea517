/*
 * One row of the owner space card's features: the icon in the brand colour, then the title over
 * its description.
 */
package unnamed;

public final class FeatureRow {
    private FeatureRow() {
    }

    public static void render(VectorIcon icon, String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(0x46454154);
        UiNodes.emit(composer, new RowPolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 4)), Alignments.centerVertically), Modifier.INSTANCE, () -> {
            IconView.icon(icon, null, SizeModifiers.size(Modifier.INSTANCE, 24.0f), AppColors.BRAND, composer, 432, 0);
            UiNodes.emit(composer, new ColumnPolicy(null, Alignments.start), Modifier.INSTANCE, () -> {
                TextBlock.headline(title, null, false, 0, composer, 0, 14);
                TextBlock.paragraph(description, null, false, 0, composer, 0, 14);
            });
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                render(icon, title, description, (Composer) next, DialogHelper.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
