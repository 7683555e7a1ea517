/*
 * Holds one shared IntCell that starts at zero, made when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final IntCell DEFAULT_ZERO = new IntCell(0);
    /** The overdue stat card's value colour and background. */
    public static final long COLOR_A = AppColors.danger;
    public static final long COLOR_B = AppColors.dangerContainer;

    /** The invite sheet's colors: its background, the text card and the drag handle. */
    public static final long BACKGROUND_COLOR = AppColors.surface;
    public static final long CARD_COLOR = AppColors.surfaceMuted;
    public static final long HANDLE_COLOR = AppColors.borderStrong;

    /** A photo stored on the back end, by its id. */
    public static String imageUrl(String photoId) {
        return Texts.trimmedBaseUrl('/') + "/arquivo/foto/" + UrlEncoding.encodeSegment(photoId);
    }

    /** The text field colours (OutlinedTextFieldDefaults.colors) of the given arguments; unspecified (0) ones stay unspecified. */
    public static FieldColors colorsFor(long focusedBorder, long cursor, long focusedText, long unfocusedText, long container, long unfocusedBorder,
            long label, Composer composer, int changed) {
        return new FieldColors(focusedBorder, cursor, focusedText, unfocusedText, container, unfocusedBorder, label);
    }

    /** ImageSources.path under the name the contract's tenant row calls it by: the person's photo address, null without a photo. */
    public static String formatText(String kind, String id, String photo) {
        return ImageSources.path(kind, id, photo);
    }
}
