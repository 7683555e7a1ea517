/* Stand-in for the UI toolkit's (Material) ModalBottomSheetValue under its short name. */
package unnamed;

public enum pi3 {
    Hidden, Expanded, HalfExpanded
}
