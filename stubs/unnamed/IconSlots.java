/* Stand-in for the UI toolkit's material icons a photo grid uses, under a holder name. */
package unnamed;

public final class IconSlots {
    private static final IconImage ADD_PHOTO = new IconImage("Outlined.AddPhotoAlternate");
    public static final IconImage moveLeftIcon = new IconImage("AutoMirrored.Filled.KeyboardArrowLeft");
    public static final IconImage moveRightIcon = new IconImage("AutoMirrored.Filled.KeyboardArrowRight");
    public static final IconImage makeCoverIcon = new IconImage("Outlined.StarOutline");
    public static final IconImage deleteIcon = new IconImage("Outlined.Delete");

    private IconSlots() {
    }

    public static IconImage addPhotoIcon() {
        return ADD_PHOTO;
    }
}
