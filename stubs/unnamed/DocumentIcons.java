/* Stand-in for the icon set's Outlined.Folder icon under the navigation shell's holder name, and Outlined.Description (document) for the charge card's boleto buttons. */
package unnamed;

public final class DocumentIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.Folder"));

    private static final VectorIcon DOCUMENT = new VectorIcon(new lb1("Outlined.Description"));

    public static VectorIcon document() {
        return DOCUMENT;
    }

    private DocumentIcons() {
    }

    public static VectorIcon documentsIcon() {
        return ICON;
    }
}
