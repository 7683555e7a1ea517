/* Stand-in for datatransport's LogEventDropped: how many events were dropped (a) and why (b). */
package unnamed;

public final class ow1 {
    public final long a;
    public final Object b;

    public ow1(long count, Object reason) {
        this.a = count;
        this.b = reason;
    }
}
