/*
 * Forwards advance and size queries to the owning item and records per-key float weights in a map
 * that the owner holds, creating the map on the first write. The map keeps keys, weights and one
 * state byte per entry in parallel arrays that always grow together, so an index found in the keys
 * array addresses the same entry in the other two. minTime and maxTime start at fixed bounds.
 */
package unnamed;

import java.util.Arrays;

public final class WeightTracker implements ViewOwner {
    public final ItemOwner owner;
    public long minTime;
    public long maxTime;
    public boolean flag;

    public WeightTracker(ItemOwner owner) {
        this.owner = owner;
        minTime = 9223372034707292159L;
        maxTime = 0L;
    }

    @Override
    public final float getAdvance() {
        return owner.getAdvance();
    }

    @Override
    public final float getSize() {
        return owner.getSize();
    }

    /**
     * A new key is appended with state 3. An existing key with a changed value gets the new weight
     * and state 1. Writing the same value again turns state 2 into 0 and leaves any other state
     * alone.
     */
    public final void putWeight(WeightKey weightKey, float weightValue) {
        ItemOwner owner1 = owner;
        WeightMap map = owner1.weightMap;
        WeightMap weightMap;
        if (map == null) {
            weightMap = new WeightMap();
            owner1.weightMap = weightMap;
        } else {
            weightMap = map;
        }
        int index = ArrayUtils.indexOf((WeightKey[]) weightMap.keys, weightKey);
        if (index < 0) {
            int size = weightMap.size;
            WeightKey[] keys = (WeightKey[]) weightMap.keys;
            // When the arrays are full, all three double together, for example from 4 to 8 slots,
            // so that slot size is always free for the append below.
            if (size == keys.length) {
                int newSize = size << 1;
                WeightKey[] newKeys = (WeightKey[]) Arrays.copyOf(keys, newSize);
                float[] newWeights = Arrays.copyOf((float[]) weightMap.weights, newSize);
                byte[] newStates = Arrays.copyOf((byte[]) weightMap.states, newSize);
                weightMap.keys = newKeys;
                weightMap.weights = newWeights;
                weightMap.states = newStates;
            }
            ((WeightKey[]) weightMap.keys)[size] = weightKey;
            ((byte[]) weightMap.states)[size] = 3;
            ((float[]) weightMap.weights)[size] = weightValue;
            weightMap.size++;
        } else {
            float[] weights = (float[]) weightMap.weights;
            // This is an exact float comparison, so a NaN weight never matches itself and always
            // takes the changed-value path.
            if (weights[index] == weightValue) {
                byte[] states = (byte[]) weightMap.states;
                if (states[index] == 2) {
                    states[index] = 0;
                    return;
                }
                return;
            }
            weights[index] = weightValue;
            ((byte[]) weightMap.states)[index] = 1;
        }
    }
}
