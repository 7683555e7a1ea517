/* Stand-in for the UI toolkit's LayoutDirection under its short name: LayoutDirectionMode and its kin are it. */
package unnamed;

public interface nq1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
