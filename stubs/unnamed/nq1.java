/* Stand-in for the UI toolkit's LayoutDirection under its short name: LayoutDirectionMode and its kin are it. */
package unnamed;

public interface nq1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
/* Stand-in for the UI toolkit's LayoutDirection under its short name: Ltr is LayoutDirection.Ltr. */
package unnamed;

public final class nq1 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private nq1() {
    }
}
