/*
 * The tenant's contract page's fact tile ("Aluguel", "Vencimento", "Início", "Duração"): on the
 * muted surface, 12 dp inside, the fact's icon in the brand colour, its label as a caption and its
 * value in the ink colour, laid out in a column that takes the modifier (the row's weight).
 */
package unnamed;

public final class ContractTiles {
    private ContractTiles() {
    }

    public static void infoTile(VectorIcon icon, String label, String value, Modifier modifier, Composer composer, int changed) {
        Modifier tile = modifier.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.surfaceMuted, null, true))
                .then(TextBlock.padding(new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F)));
        TextBlock.node(composer, tile, TextBlock.COLUMN, () -> {
            IconKit.icon(icon, null, SizeModifiers.size(Modifier.INSTANCE, 18.0F), AppColors.primary, composer, 48, 0);
            Widgets.caption(label, null, false, 1, composer, 0, 2);
            Widgets.caption(value, null, true, 0, composer, 0, 2);
        });
    }
}
