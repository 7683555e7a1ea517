/* Stand-in for the UI toolkit's clip to a rectangle as a modifier element: the renderer's plain views draw no clip, so it is only recorded. */
package unnamed;

public final class ClipRect implements UiModifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClipRect;
    }

    @Override
    public int hashCode() {
        return ClipRect.class.hashCode();
    }
}
