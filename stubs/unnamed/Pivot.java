/* Stand-in for the UI toolkit's transform origin a Scalable scales toward (packed x and y). */
package unnamed;

public final class Pivot {
    public final long packed;

    public Pivot(long packed) {
        this.packed = packed;
    }
}
