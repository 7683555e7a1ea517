/* Stand-in for the UI toolkit's LayoutDirection under the name some callers give it. */
package unnamed;

public abstract class ReadingDirection extends LayoutDirectionMode {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    ReadingDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
