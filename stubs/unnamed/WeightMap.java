/*
 * Stand-in for the UI toolkit's small map from keys to float weights with a state byte each
 * (parallel arrays, size in use).
 */
package unnamed;

public final class WeightMap {
    public Object keys = new WeightKey[4];
    public Object weights = new float[4];
    public Object states = new byte[4];
    public int size;
}
