/* Stand-in for the UI toolkit's UpdatableAnimationState under its short name: e the value the scroll animates towards. */
package unnamed;

public final class k14 {
    public float e;
}
