/* Stand-in for the UI toolkit's visibility threshold of a spring, a packed offset or size. */
package unnamed;

public final class la2 {
    public final long packed;

    public la2(long packed) {
        this.packed = packed;
    }
}
