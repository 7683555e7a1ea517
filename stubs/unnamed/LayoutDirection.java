/* Stand-in for the UI toolkit's LayoutDirection: left to right or right to left. */
package unnamed;

public final class LayoutDirection extends LayoutDir {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }
}
