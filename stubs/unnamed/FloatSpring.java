/* Stand-in for the UI toolkit's float spring spec: a damping ratio and a stiffness. */
package unnamed;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FloatSpring(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
