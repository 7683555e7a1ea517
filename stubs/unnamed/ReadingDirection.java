/* Stand-in for the UI toolkit's LayoutDirection under the name some callers give it. */
package unnamed;

public enum ReadingDirection {
    Ltr,
    Rtl
}
