/*
 * Stand-in for the UI toolkit's SpringSpec under its short name: a is the damping ratio, b the stiffness, c
 * the visibility threshold (or null).
 */
package unnamed;

public class jm3 implements jy0, ValueTransform {
    public final float a;
    public final float b;
    public final Object c;

    public jm3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
