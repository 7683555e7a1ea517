/* The caption line (TextBlock.caption) under the name the payout cards give it. */
package unnamed;

public final class CaptionText {
    private CaptionText() {
    }

    public static void caption(String text, Modifier modifier, boolean centered, int maxLines, UiComposer composer, int changed, int defaults) {
        TextBlock.caption(text, modifier, centered, maxLines, composer, changed, defaults);
    }
}
