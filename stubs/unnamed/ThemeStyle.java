/* Stand-in for the UI toolkit's Typography under the name the owner panel reads it by: textStyle is the body style (14 sp). */
package unnamed;

public final class ThemeStyle {
    public static final ThemeStyle DEFAULT = new ThemeStyle(new TextStyleHolder(mn3.p(14), null));

    public final TextStyleHolder textStyle;

    public ThemeStyle(TextStyleHolder textStyle) {
        this.textStyle = textStyle;
    }
}
