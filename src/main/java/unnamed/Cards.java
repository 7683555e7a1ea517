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
}
