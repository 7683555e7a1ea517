/* Stand-in for the UI toolkit's Density under its own name: a DensityProvider. */
package unnamed;

public interface Density extends DensityProvider {
}
