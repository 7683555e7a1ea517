/*
 * Stand-in for the UI toolkit's ScrollState: a is the scroll value, f its maximum, g the sub-pixel remainder
 * that Adjustment carries between deltas.
 */
package unnamed;

public final class jc3 {
    public final ai2 a;
    public final ai2 f = new ai2(Integer.MAX_VALUE);
    public float g;

    public jc3(int initial) {
        this.a = new ai2(initial);
    }
}
