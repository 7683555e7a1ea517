/*
 * Stand-in for two of the UI toolkit's mutation policies under their short names: B never equal,
 * E structural.
 */
package unnamed;

public final class o61 implements y44 {
    public static final MutationPolicy B = MutationPolicy.NEVER_EQUAL;
    public static final MutationPolicy E = MutationPolicy.STRUCTURAL;
    /** SelectionAdjustment.Word, the adjustment a text drag selects by. */
    public static final String G = "Word";

    private o61() {
    }

    /** VisualTransformation.None as a field's default: the text shows as typed. */
    public static final o61 z = new o61();

    @Override
    public String filter(String text) {
        return text;
    }

    /**
     * OutlinedTextFieldDefaults.colors: focused, unfocused and disabled text, cursor, focused and
     * unfocused border, and error colors (ARGB in the high 32 bits), in that order.
     */
    public static long[] l(long focusedText, long unfocusedText, long disabledText, long cursor, long focusedBorder,
            long unfocusedBorder, long error, c51 composer, int changed) {
        return new long[] {focusedText, unfocusedText, disabledText, cursor, focusedBorder, unfocusedBorder, error};
    }

    /** A stored photo by its id, and a person's photo (ImageSources.path). */
    public static String m(String photoId) {
        return Texts.trimmedBaseUrl('/') + "/arquivo/foto/" + UrlEncoding.encodeSegment(photoId);
    }

    public static String q(String kind, Object id, Object photo) {
        return ImageSources.path(kind, (String) id, (String) photo);
    }
}
