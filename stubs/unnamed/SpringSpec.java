/* Stand-in for the UI toolkit's SpringSpec under the navigation shell's name: a jm3 (damping ratio, stiffness, threshold). */
package unnamed;

public final class SpringSpec extends jm3 implements SpringConfig {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
