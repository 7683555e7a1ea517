/* A receipt's pieces: the month tile (the month's short name over its year, "2024-05" gives "mai" and "2024") and the rule under its header. */
package unnamed;

public final class ReceiptParts {
    private ReceiptParts() {
    }

    public static void monthBadge(String month, long background, long textColor, Composer composer, int changed) {
        String name = ((String) BrazilFormatter.monthNames.get(Integer.parseInt(month.substring(5, 7)) - 1)).substring(0, 3);
        Modifier tile = SizeModifiers.size(Modifier.INSTANCE, 56.0F).then(new NodeRecord(NodeRecord.BACKGROUND, background, null, true));
        TextBlock.node(composer, tile, TextBlock.COLUMN, () -> {
            TextField.text(name, null, textColor, TextSizes.sp(15), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            TextField.text(month.substring(0, 4), null, textColor, TextSizes.sp(11), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
    }

    public static void divider(int changed, Composer composer) {
        TextBlock.divider(null, composer, changed, 1);
    }
}
