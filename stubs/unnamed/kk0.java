/* Stand-in for the UI toolkit's Density under its short name. */
package unnamed;

public interface kk0 {
    float getDensity();
}
