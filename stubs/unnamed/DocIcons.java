/* Stand-in for the UI toolkit's Icons.Outlined.PictureAsPdf under the name the contract files give it: a page with a folded corner. */
package unnamed;

public final class DocIcons {
    private DocIcons() {
    }

    public static DialogController pdf() {
        return OutlineIcons.outline("Outlined.PictureAsPdf", 4.0F, 2.0F, 14.0F, 2.0F, 20.0F, 8.0F, 20.0F, 22.0F, 4.0F, 22.0F);
    }
}
