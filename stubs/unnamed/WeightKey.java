/* Stand-in for the UI toolkit's key a weight is recorded under in a weight map. */
package unnamed;

public interface WeightKey {
}
