/* Stand-in for the UI toolkit's long state holder: one long value, set and read in place. */
package unnamed;

public final class LongBox {
    public long value;

    public LongBox(long value) {
        this.value = value;
    }
}
