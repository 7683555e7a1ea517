/* Stand-in for the UI toolkit's Arrangement.SpacedAligned under another name: a thin subclass of ve. */
package unnamed;

public final class SpacedArrangement extends ve {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
