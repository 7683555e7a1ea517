/* Stand-in for the UI toolkit's LocalTypography under another name: a static local whose default is Typography.DEFAULT. */
package unnamed;

public final class TypographyLocal {
    public static final LocalKey key = new LocalKey(() -> Typography.DEFAULT, (byte) 0);

    private TypographyLocal() {
    }

    /** LocalTypography as the screens' cards read it: the type scale TypographyLocals provides. */
    public static final CompositionLocalKey LOCAL = TypographyLocals.local;

    /** The same local under the name the info rows read it by. */
    public static final LocalKey CURRENT = key;
}
