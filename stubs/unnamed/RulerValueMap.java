/* Stand-in for the UI toolkit's ruler value map: lines (keys, RulerLine[]) and their values (values, float[]) in parallel arrays. */
package unnamed;

public final class RulerValueMap {
    public Object keys;
    public Object values;

    public RulerValueMap(RulerLine[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
