/*
 * Stand-in for the UI toolkit's SpanStyle: how a range of text is drawn (foreground, size, font,
 * spacing, shift, transform, locales, background, decoration, shadow, platform and draw style).
 */
package unnamed;

import java.util.Objects;

public final class SpanStyle implements TextSpanStyle {
    public final BrushSpec textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformStyle platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyle(BrushSpec textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** The packed text color (Color.Unspecified for a shader foreground). */
    public long getColor() {
        return textForegroundStyle.getColor();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        return Objects.equals(s.textForegroundStyle, textForegroundStyle) && s.fontSize == fontSize
                && Objects.equals(s.fontWeight, fontWeight) && Objects.equals(s.fontStyle, fontStyle)
                && Objects.equals(s.fontSynthesis, fontSynthesis) && Objects.equals(s.fontFamily, fontFamily)
                && Objects.equals(s.fontFeatureSettings, fontFeatureSettings) && s.letterSpacing == letterSpacing
                && Objects.equals(s.baselineShift, baselineShift) && Objects.equals(s.textGeometricTransform, textGeometricTransform)
                && Objects.equals(s.localeList, localeList) && s.background == background
                && Objects.equals(s.textDecoration, textDecoration) && Objects.equals(s.shadow, shadow)
                && Objects.equals(s.platformStyle, platformStyle) && Objects.equals(s.drawStyle, drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    /** SpanStyle(color, fontSize, ...) as the screens build it: a solid colour foreground, no platform or draw style (the defaults mask is Kotlin's). */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        // Two things differ from the toolkit here: the defaults mask is ignored, so every argument
        // is used exactly as passed; and the colour always becomes a solid foreground, even when
        // it is Color.Unspecified, where the toolkit uses the unspecified foreground.
        this(new SolidBrushSpec(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }
}
