/* Stand-in for the UI toolkit's LayoutDirection as an intrinsic measure scope reports it. */
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
