/*
 * A payout card's amount line: the label over the amount. The style (received, fee or payout) and
 * colour are a real canvas's; the renderer's plain text views show the text only.
 */
package unnamed;

public final class ContractCardUtils {
    private ContractCardUtils() {
    }

    public static void amountRow(String label, String amount, TextStyleSpec style, long color, UiComposer composer, int changed, int defaults) {
        TextBlock.node(composer, Modifier.INSTANCE, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, label);
            TextBlock.textNode(composer, amount);
        });
    }
}
