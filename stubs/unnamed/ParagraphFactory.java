/* Stand-in for the UI toolkit's MinLinesConstrainer.from under the name text layout calls it by: constrainerFor. */
package unnamed;

import java.util.Objects;

public final class ParagraphFactory {
    private ParagraphFactory() {
    }

    /** The previous constrainer when it was made for the same inputs, else a new one. */
    public static MinLinesConstrainer constrainerFor(MinLinesConstrainer previous, LayoutDirection layoutDirection, TextStyle style,
            ViewOwner density, FontFamilyResolver fontFamilyResolver) {
        if (previous != null && previous.layoutDirection == layoutDirection && Objects.equals(previous.style, style)
                && previous.density.getDensity() == density.getDensity() && previous.density.getFontScale() == density.getFontScale()
                && previous.fontFamilyResolver == fontFamilyResolver) {
            return previous;
        }
        return new MinLinesConstrainer(layoutDirection, style, density, fontFamilyResolver);
    }
}
