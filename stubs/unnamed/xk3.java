/*
 * Stand-in for the UI toolkit's int state record: c is the value, b the next older record.
 */
package unnamed;

public final class xk3 extends gn3 {
    public int c;
    public xk3 b;

    public xk3(int value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(gn3 source) {
        this.c = ((xk3) source).c;
    }

    @Override
    public gn3 b(long id) {
        return new xk3(c, id);
    }
}
