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
}
