/* Stand-in for the UI toolkit's LayoutDirection. */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
