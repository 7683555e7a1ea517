/* The owner panel's pieces: a lease status in words, and the summary card of the month's payout. */
package unnamed;

public final class OwnerWidgets {
    private OwnerWidgets() {
    }

    /** "ativo" gives "Alugado", "encerrado" "Encerrado", "rascunho" "Em preparo"; other text is shown as given. */
    public static String statusLabel(String status) {
        switch (status) {
            case "ativo":
                return "Alugado";
            case "encerrado":
                return "Encerrado";
            case "rascunho":
                return "Em preparo";
            default:
                return status;
        }
    }

    /** A card: the title, the value large, and a caption under it, on background (defaults bit 32: the light brand color) with modifier. */
    public static void summaryCard(String title, String value, String caption, Modifier modifier, long background, long accent, boolean highlighted,
            Composer composer, int changed, int defaults) {
        long fill = (defaults & 32) != 0 || background == 0L ? AppColors.primaryContainer : background;
        Modifier card = (modifier == null ? Modifier.INSTANCE : modifier).then(new NodeRecord(NodeRecord.BACKGROUND, fill, null, true));
        UiNodes.emit(composer, new ColumnPolicy(Arrangements.TOP, Alignments.START), PaddingModifiers.paddingSymmetric(card, 16.0F, 14.0F), () -> {
            Widgets.caption(title, null, false, 1, composer, 0, 14);
            TextComposable.text(value, Modifier.INSTANCE, highlighted ? AppColors.primary : AppColors.ink, UnitMath.sp(22), TextWeight.EXTRA_BOLD, null, 0L,
                    null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            Widgets.caption(caption, null, false, 2, composer, 0, 14);
        });
    }
}
