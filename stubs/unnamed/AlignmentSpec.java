/* Stand-in for the UI toolkit's magnifier centre function (Density.() -> Offset): where the magnifier shows, a packed Offset in the view. */
package unnamed;

public interface AlignmentSpec {
    long center(ViewOwner density);
}
