/* Stand-in for the UI toolkit's SubcomposeLayoutState under its short name: the state a subcomposing layout (ButtonRow.layout) keeps, with the policy for reusing its slots (ng1). */
package unnamed;

public final class wo3 implements Loader {
    public final ng1 slotReusePolicy;

    public wo3(ng1 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
