/* Stand-in for the UI toolkit's scatter map internals under its short name: a, the metadata of an empty table. */
package unnamed;

public final class qb3 {
    public static final long[] a = {0x80808080808080ffL};

    private qb3() {
    }
}
