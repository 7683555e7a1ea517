/*
 * Stand-in for the UI toolkit's OutlinedTextFieldDefaults.colors and the image loader's
 * ImageRequest builder under the holder name the ticket screens give them; the node setters and
 * alignments the contract detail reads from it.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** ComposeUiNode's setters and the Row/Column alignments under the contract detail's holder name. */
    public static final NodeSetter modifierSetter = c81.z;
    public static final NodeSetter keyHashSetter = c81.C;
    public static final NodeSetter localsSetter = c81.A;
    public static final NodeSetter policySetter = c81.B;
    public static final VerticalAlign centerVertically = Alignments.centerVertically;
    public static final HorizontalAlign start = Alignments.start;

    /** colors(focusedContainer, unfocusedContainer, focusedText, unfocusedText, focusedBorder, unfocusedBorder, label); 0 stays unspecified. */
    public static FieldColors outlinedFieldColors(long focusedContainer, long unfocusedContainer, long focusedText, long unfocusedText,
            long focusedBorder, long unfocusedBorder, long label, c51 composer, int changed) {
        return new FieldColors(focusedBorder, 0L, focusedText, unfocusedText, unfocusedContainer, unfocusedBorder, label);
    }

    /** ImageRequest.Builder(context).data(url).build(): the request is its data (ImageRequests.of). */
    public static String imageRequest(String url) {
        return ImageRequests.of(url);
    }

    /** Arrangement.Top under the owner space card's name. */
    public static final VerticalArrangement TOP = Arrangements.TOP;

    /** Color(argb) as the theme's colour value. */
    public static long color(long argb) {
        return ThemeColors.argb((int) argb);
    }
}
