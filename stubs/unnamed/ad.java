/* Stand-in for the UI toolkit's AnimationVector (also named Vector): the float components an animation Evaluator works on. */
package unnamed;

public class ad implements Vector {
    public final float[] values;

    public ad(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }

    /** A vector whose components lie fraction of the way from start to end. */
    public static ad lerp(ad start, ad end, float fraction) {
        float[] out = new float[start.values.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = start.values[i] + (end.values[i] - start.values[i]) * fraction;
        }
        return new ad(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ad && java.util.Arrays.equals(((ad) o).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
