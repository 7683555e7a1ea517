/* Stand-in for the UI toolkit's Arrangement.SpacedAligned under another name: a thin subclass of ve, also the VerticalArrangement the contract screens build. */
package unnamed;

public final class SpacedArrangement extends ve implements VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    /** Children one after another from the start, space dp apart. */
    @Override
    public void arrange(ViewOwner viewOwner, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int gap = viewOwner.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
