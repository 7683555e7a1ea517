/* Defaults the property screens share: the content slot that draws nothing (a card without an icon) and the Material icon Outlined.Business, known by name. */
package unnamed;

public final class SharedDefaults {
    public static final ContentSlot emptyContent = (composer, changed) -> {
    };
    private static final VectorIcon BUSINESS = new VectorIcon(new lb1("Outlined.Business"));

    private SharedDefaults() {
    }

    public static VectorIcon businessIcon() {
        return BUSINESS;
    }
}
