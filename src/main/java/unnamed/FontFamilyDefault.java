/*
 * Subclass of cq3 whose only own behavior is printing as FontFamily.Default.
 */
package unnamed;

public final class FontFamilyDefault extends cq3 {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
