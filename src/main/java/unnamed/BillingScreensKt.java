/*
 * Billing pieces of the broker's screens: StatCard, one figure of a summary row (title, value,
 * caption) on a card of its background colour.
 */
package unnamed;

public final class BillingScreensKt {
    private BillingScreensKt() {
    }

    /**
     * Defaults: bit 4 the value colour (ink; the renderer's plain views draw no text colour), bit 5
     * the background (the card's), bit 6 not emphasized; an emphasized card shows its value in
     * capitals.
     */
    public static void StatCard(String title, String value, String caption, Modifier modifier, long valueColor, long background, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(0x53544154);
        long fill = (defaults & 32) != 0 ? AppColors.cardBackground : background;
        boolean big = (defaults & 64) == 0 && emphasized;
        Modifier card = modifier.then(new NodeRecord(NodeRecord.BACKGROUND, fill, null, true)).then(TextBlock.padding(new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F)));
        TextBlock.node(composer, card, TextBlock.COLUMN, () -> {
            TextBlock.textNode(composer, title);
            TextBlock.textNode(composer, big ? value.toUpperCase() : value);
            TextBlock.textNode(composer, caption);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (next, ignored) -> {
                StatCard(title, value, caption, modifier, valueColor, background, emphasized, (Composer) next, DialogHelper.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
