/* Stand-in for the UI toolkit's spring a pager settles on its page with: damping ratio and stiffness. */
package unnamed;

public final class SnapSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SnapSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
