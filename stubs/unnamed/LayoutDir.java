/* Stand-in for the UI toolkit's LayoutDirection under the name cross-axis alignments give it. */
package unnamed;

public abstract class LayoutDir extends ReadingDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    LayoutDir(String name, int ordinal) {
        super(name, ordinal);
    }
}
