/* Stand-in for the UI toolkit's clip to a circle as a modifier element: the renderer's plain views draw no clip, so it is only recorded. */
package unnamed;

public final class ClipCircle implements UiModifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof ClipCircle;
    }

    @Override
    public int hashCode() {
        return ClipCircle.class.hashCode();
    }
}
