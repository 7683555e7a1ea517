/* Stand-in for the UI toolkit's ResolvedTextDirection. */
package unnamed;

public enum q73 {
    Ltr, Rtl
}
