/*
 * Stand-in for the UI toolkit's applier as a recorded change list replays onto it: each call is
 * one-line delegate to the tree applier (be) it wraps. root is the applier's root node.
 */
package unnamed;

public class ApplierAdapter {
    public final be applier;
    public final Object root;

    public ApplierAdapter(be applier) {
        this.applier = applier;
        this.root = applier.i();
    }

    public void startGroup() { applier.s(); }
    public void append(Object node) { applier.d(node); }
    public void removeRange(int index, int count) { applier.j(index, count); }
    public void insertRange(int from, int to, int count) { applier.h(from, to, count); }
    public void advance() { applier.g(); }
    public void writeValue(int index, Object node) { applier.c(index, node); }
    public void setValue(int index, Object node) { applier.f(index, node); }
    public void writeTo(k41 block, Object value) { applier.l(block, value); }
    public void clear() { applier.e(); }
    public void finish() { applier.g(); }
}
