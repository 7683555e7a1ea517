/* Stand-in for a lazy list's interval lookup result: the interval holding an index and the global index its first item has. */
package unnamed;

public final class Lookup {
    public final int offset;
    public final ItemsHolder.Interval entry;

    public Lookup(int offset, ItemsHolder.Interval entry) {
        this.offset = offset;
        this.entry = entry;
    }
}
