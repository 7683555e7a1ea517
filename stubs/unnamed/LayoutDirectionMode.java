/*
 * Stand-in for the UI toolkit's LayoutDirection under the widest of its names. Its only values are
 * LayoutDirection.Ltr and LayoutDirection.Rtl; ReadingDirection and LayoutDir are the names between.
 */
package unnamed;

public abstract class LayoutDirectionMode implements nq1 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private final String name;
    private final int ordinal;

    LayoutDirectionMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
