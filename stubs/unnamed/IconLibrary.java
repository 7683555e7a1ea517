/* Stand-in for the icon set's WhatsApp icon the invite card's share button shows. */
package unnamed;

public final class IconLibrary {
    private static final IconAsset WHATSAPP = new IconAsset(new lb1("WhatsApp"));

    private IconLibrary() {
    }

    public static IconAsset whatsApp() {
        return WHATSAPP;
    }
}
