/* Stand-in for the UI toolkit's text helpers: renderField is ProvideTextStyle (LocalTextStyle is the style local). */
package unnamed;

public final class TextBlock {
    /** The text style texts inside take (none until provided). */
    public static final CompositionLocalKey LocalTextStyle = new CompositionLocalKey(() -> null, (byte) 0);

    private TextBlock() {
    }

    public static void renderField(Object textStyle, ColorSpec content, Composer composer, int changed) {
        composer.startProviders(new StateSpec[] {LocalTextStyle.provides(textStyle)});
        content.f(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
