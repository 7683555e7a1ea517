/* Stand-in for the UI toolkit's Density under its own name: a DensityProvider. */
package unnamed;

public interface Density extends DensityProvider {
    /** The pixels per dp, as a layer block reads them. */
    default float value() {
        return getDensity();
    }
}
