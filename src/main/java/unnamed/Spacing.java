/* A spacedBy arrangement under the name the payout card and the invite section give it: a SpacedAlignedArrangement. */
package unnamed;

public final class Spacing extends SpacedAlignedArrangement {
    public Spacing(float space, boolean rtlMirror, DispatcherProvider alignment) {
        super(space, rtlMirror, alignment);
    }
}
