/*
 * Stand-in for the UI toolkit's OutlinedTextFieldDefaults.colors and the image loader's
 * ImageRequest builder under the holder name the ticket screens give them.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** colors(focusedContainer, unfocusedContainer, focusedText, unfocusedText, focusedBorder, unfocusedBorder, label); 0 stays unspecified. */
    public static FieldColors outlinedFieldColors(long focusedContainer, long unfocusedContainer, long focusedText, long unfocusedText,
            long focusedBorder, long unfocusedBorder, long label, c51 composer, int changed) {
        return new FieldColors(focusedBorder, 0L, focusedText, unfocusedText, unfocusedContainer, unfocusedBorder, label);
    }

    /** ImageRequest.Builder(context).data(url).build(): the request is its data (ImageRequests.of). */
    public static String imageRequest(String url) {
        return ImageRequests.of(url);
    }
}
