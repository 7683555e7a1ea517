/* The contract screens' small pieces of text: a badge in a colour tag (titleText) and small secondary text (smallText). */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void titleText(String text, ColorTag tag, Modifier modifier, boolean small, Composer composer, int changed, int defaults) {
        Widgets.badge(text, tag, modifier, small, composer, changed, defaults);
    }

    public static void smallText(String text, Modifier modifier, boolean small, int maxLines, Composer composer, int changed, int defaults) {
        TextBlock.SecondaryText(text, (w12) modifier, small, maxLines, composer, changed, defaults);
    }

    /** A progress bar (Widgets.progressBar) under the name the contract card calls it by. */
    public static void progressBar(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        Widgets.progressBar(progress, modifier, color, trackColor, composer, changed, defaults);
    }

    /** A tappable card (a chip of content): padding inside, onClick on tap, content in a column. Defaults bit 2: the medium shape. */
    public static void chip(Modifier modifier, Object shape, PaddingValues padding, ValueProvider2 onClick, ContentSlot content, Composer composer, int changed, int defaults) {
        Modifier card = modifier.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.surfaceMuted, null, true)).then(TextBlock.padding(padding))
                .then(TextBlock.clickOf(onClick));
        TextBlock.node(composer, card, TextBlock.COLUMN, () -> content.invokeScoped(null, composer, 0));
    }

    /**
     * The card (TextBlock.e's look: the card background, padding inside, default 16 dp, onClick on
     * tap) whose content is drawn in its column's scope, as the tenant's contract page and the
     * owner's invite link give it (their contents read the scope). Defaults bit 1: no modifier.
     */
    public static void card(Modifier modifier, Object shape, PaddingValues padding, ClickAction onClick, ColorSpec content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        PaddingValues inner = padding == null ? new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F) : padding;
        Modifier card = base.then(new NodeRecord(NodeRecord.BACKGROUND, AppColors.cardBackground, null, true)).then(TextBlock.padding(inner))
                .then(TextBlock.clickOf(onClick));
        TextBlock.node(composer, card, TextBlock.COLUMN, () -> content.invoke(ComposeScope.INSTANCE, composer, 0));
    }

    /** The empty state's notice (TextBlock.emptyState) under the name the tenant's contract screen calls it by. */
    public static void emptyState(Object icon, String title, String subtitle, Object action, c51 composer, int changed, int defaults) {
        TextBlock.emptyState(icon, title, subtitle, action, composer, changed, defaults);
    }
}
