/* Stand-in for the UI toolkit's PositionCalculator: turns a position on the screen into the root's local one. */
package unnamed;

public interface DensityScope {
    long toLocal(long screenPosition);
}
