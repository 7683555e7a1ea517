/* Small info rows of the property cards: an icon with its value, and a label over a value. */
package unnamed;

/**
 * Holds only static helpers, so the private constructor keeps it from being created.
 */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * A start-aligned row, centred vertically: a 16-size icon in the muted colour, then the text
     * as a caption.
     */
    public static void iconLabel(int changed, Composer composer, VectorIcon icon, String text) {
        UiNodes.emit(composer, new RowPolicy(Arrangements.start, Alignments.centerVertically), Modifier.INSTANCE, () -> {
            IconView.show(icon, null, SizeModifiers.size(Modifier.INSTANCE, 16.0F), AppColors.MUTED, (UiComposer) composer, 432, 0);
            Widgets.caption(text, null, false, 1, composer, 0, 14);
        });
    }

    /**
     * A column with the label as a caption above the value, shown as 15sp semi-bold text in the
     * ink colour.
     */
    public static void labeledValue(String label, String value, Composer composer, int changed) {
        UiNodes.emit(composer, new ColumnPolicy(Arrangements.TOP, Alignments.START), Modifier.INSTANCE, () -> {
            Widgets.caption(label, null, false, 1, composer, 0, 14);
            TextComposable.text(value, Modifier.INSTANCE, AppColors.ink, UnitMath.sp(15), TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    true, 1, 1, null, composer, 0, 0, 0);
        });
    }
}
