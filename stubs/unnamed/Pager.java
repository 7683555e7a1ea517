/* Stand-in for a paged list presenter: closed, its item count, and refresh, which tells its listener the list changed. */
package unnamed;

public final class Pager {
    public boolean closed;
    public int count;
    public final Runnable onChange;

    public Pager(Runnable onChange) {
        this.onChange = onChange;
    }

    public void refresh() {
        onChange.run();
    }
}
