/*
 * Stand-in for the UI toolkit's FontFamily.Resolver: a system family (default sans-serif) at the
 * weight and style asked for, through the platform's Typeface.create; system typefaces never
 * change, so every result is immutable.
 */
package unnamed;

import android.graphics.Typeface;

public class FontResolver implements FontFamilyResolver {
    public ResolvedFont resolve(FontFamilyRef family, TextWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? "sans-serif" : family.name, Typeface.NORMAL);
        return new ImmutableFont(Typeface.create(base, weight.weight, style == 1));
    }
}
