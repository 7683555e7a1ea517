/*
 * Stand-in for the UI toolkit's offset applier: passes every call to the applier h, moving the
 * indices of edits made at its own level (not inside a node it went down into) by f.
 */
package unnamed;

public final class ja1 implements be {
    public be h;
    public int f;
    private int nesting;

    public ja1(int nesting) {
        this.nesting = nesting;
    }

    private int at(int index) {
        return nesting == 0 ? index + f : index;
    }

    @Override
    public void c(int index, Object instance) { h.c(at(index), instance); }

    @Override
    public void d(Object node) {
        nesting++;
        h.d(node);
    }

    @Override
    public void e() { h.e(); }

    @Override
    public void f(int index, Object instance) { h.f(at(index), instance); }

    @Override
    public void h(int from, int to, int count) {
        int shift = nesting == 0 ? f : 0;
        h.h(from + shift, to + shift, count);
    }

    @Override
    public Object i() { return h.i(); }

    @Override
    public void j(int index, int count) { h.j(at(index), count); }

    @Override
    public void s() {
        nesting--;
        h.s();
    }
}
