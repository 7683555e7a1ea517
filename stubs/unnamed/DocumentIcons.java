/* Stand-in for the icon set's Outlined.Folder icon under the navigation shell's holder name. */
package unnamed;

public final class DocumentIcons {
    private static final VectorIcon ICON = new VectorIcon(new lb1("Outlined.Folder"));

    private DocumentIcons() {
    }

    public static VectorIcon documentsIcon() {
        return ICON;
    }
}
