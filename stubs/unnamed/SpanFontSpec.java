/* Stand-in for the font part of the UI toolkit's SpanStyle: family, weight, style and synthesis (each null when the span leaves it). */
package unnamed;

public final class SpanFontSpec {
    public final FontFamilyRef family;
    public final TextWeight weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanFontSpec(FontFamilyRef family, TextWeight weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
