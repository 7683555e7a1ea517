/* The app's text theme as its composables read it: textStyle is the style its buttons' labels take. */
package unnamed;

public final class Theme {
    public final Object textStyle;

    public Theme(Object textStyle) {
        this.textStyle = textStyle;
    }

    /** The typography local the tab switch reads its label style from. */
    public static final DefaultsOptions local = new DefaultsOptions(() -> ThemeHolder.DEFAULT, (byte) 0);

    /** The app's type scale as the account screens read it: large heading 24 sp, heading 18 sp, body 14 sp, label 12 sp. */
    public final TextLook largeHeading = new TextLook(ColorConstants.UNSPECIFIED, UnitMath.sp(24));
    public final TextLook heading = new TextLook(ColorConstants.UNSPECIFIED, UnitMath.sp(18));
    public final TextLook body = new TextLook(ColorConstants.UNSPECIFIED, UnitMath.sp(14));
    public final TextLook label = new TextLook(ColorConstants.UNSPECIFIED, UnitMath.sp(12));

    /** The app theme's text styles (ThemeValues) as the sheets and lists read them: ThemeLocals.LocalTheme. */
    public static final ThemeLocal LocalTheme = ThemeLocals.LocalTheme;

    /** The theme the app provides when nothing else is (its body style as the text style). */
    public static final Theme DEFAULT = new Theme(null);
}
