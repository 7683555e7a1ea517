/* Stand-in for the UI toolkit's sheet positions. */
package unnamed;

public enum SheetValue {
    Hidden, PartiallyExpanded, Expanded
}
