/* Stand-in for the UI toolkit's SpanStyle under the name the property screens give it: the color, size and weight of a span. */
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
