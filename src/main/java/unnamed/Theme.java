/* The app's text theme as its composables read it: textStyle is the style its buttons' labels take. */
package unnamed;

public final class Theme {
    public final Object textStyle;

    public Theme(Object textStyle) {
        this.textStyle = textStyle;
    }

    /** The typography local the tab switch reads its label style from. */
    public static final DefaultsOptions local = new DefaultsOptions(() -> ThemeHolder.DEFAULT, (byte) 0);
}
