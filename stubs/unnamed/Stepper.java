/* Stand-in for a UI-toolkit receiver that steps to a value and draws content for it (step(value, content)), as the merged restart block calls it. */
package unnamed;

public interface Stepper {
    void step(Object value, ColorSpec content, Composer composer, int changed);
}
