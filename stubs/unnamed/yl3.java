/*
 * Stand-in for the UI toolkit's SpanStyle under its short name, with Kotlin's default mask: the
 * color (Unspecified when bit 0), weight and decoration a span of annotated text gets.
 */
package unnamed;

public final class yl3 implements TextSpanStyle {
    public final long color;
    public final w21 fontWeight;
    public final TextDecoration textDecoration;

    public yl3(long color, long fontSize, w21 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, int defaultsMask) {
        this.color = (defaultsMask & 1) != 0 ? uz.g : color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
