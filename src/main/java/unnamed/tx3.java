/*
 * Wraps an optional u42 delegate o and answers most calls through D(), which uses uk3.j when o is
 * null. The superclass receives start and end values that are already combined with the delegate's
 * y() and i(). Fields r and s then take the inherited e and f, and u and C combine their own
 * arguments with them. Flag p chooses between handing the combined value straight to D() and
 * building the result here, and q decides whether c() reaches the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Node layered over an optional parent node. Its start and end functions are
 * merged with the parent's, and most reads are forwarded to the parent or, when
 * there is none, to the shared default node.
 */
public final class tx3 extends u42 {

    public final u42 o;
    public final boolean p;
    public final boolean q;
    public g41 r;
    public g41 s;
    public final long t;

    public tx3(u42 delegate,
               g41 initialStart,
               g41 initialEnd,
               boolean chained,
               boolean closeDelegate) {
        // The bounds are computed in static helpers because no instance member may be used before
        // the super call returns.
        super(0L, tk3.j, startBoundOf(delegate, initialStart, chained), endBoundOf(delegate, initialEnd));
        this.o = delegate;
        this.p = chained;
        this.q = closeDelegate;
        this.r = e;
        this.s = f;
        this.t = w14.b();
    }

    private static g41 startBoundOf(u42 delegate, g41 initialStart, boolean chained) {
        Function1 shared = uk3.a;
        // A null delegate and a null y() both fall back to the e of uk3.j; endBoundOf does the
        // same with i() and f.
        g41 parentStart = delegate != null ? delegate.y() : null;
        if (parentStart == null) {
            parentStart = uk3.j.e;
        }
        return uk3.i(initialStart, parentStart, chained);
    }

    private static g41 endBoundOf(u42 delegate, g41 initialEnd) {
        g41 parentEnd = delegate != null ? delegate.i() : null;
        if (parentEnd == null) {
            parentEnd = uk3.j.f;
        }
        return uk3.j(initialEnd, parentEnd);
    }

    @Override
    public pk3 u(g41 sub) {
        g41 wrapped = uk3.i(sub, this.r, true);
        // With p set, the combined value goes to D().u. Otherwise D().u receives null, and uk3.e
        // applies the combined value on top of its result.
        if (this.p) {
            return D().u(wrapped);
        }
        return uk3.e(D().u(null), wrapped, true);
    }

    @Override
    public void t(int priority) {
        D().t(priority);
    }

    @Override
    public Result w() {
        return D().w();
    }

    @Override
    public void l() {
        fh0.J();
        throw null;
    }

    @Override
    public void k() {
        fh0.J();
        throw null;
    }

    @Override
    public void B(q42 event) {
        fh0.J();
        throw null;
    }

    @Override
    public void n(en3 patch) {
        D().n(patch);
    }

    @Override
    public void r(tk3 child) {
        fh0.J();
        throw null;
    }

    @Override
    public u42 C(g41 start, g41 end) {
        g41 wrappedStart = uk3.i(start, this.r, true);
        g41 wrappedEnd = uk3.j(end, this.s);
        if (this.p) {
            return D().C(wrappedStart, wrappedEnd);
        }
        // When p is false, D().C gets only the end. The start is kept in a new tx3 built with
        // closeDelegate true, so calling c() on that wrapper also calls c() on createdNode.
        u42 createdNode = D().C(null, wrappedEnd);
        return new tx3(createdNode, wrappedStart, wrappedEnd, false, true);
    }

    @Override
    public q42 x() {
        return D().x();
    }

    @Override
    public void s(long value) {
        fh0.J();
        throw null;
    }

    @Override
    public void m() {
        D().m();
    }

    @Override
    public tk3 d() {
        return D().d();
    }

    @Override
    public int h() {
        return D().h();
    }

    public final u42 D() {
        u42 node = this.o;
        return node != null ? node : uk3.j;
    }

    @Override
    public g41 y() {
        return this.r;
    }

    @Override
    public g41 e() {
        return this.r;
    }

    @Override
    public g41 i() {
        return this.s;
    }

    @Override
    public boolean f() {
        return D().f();
    }

    @Override
    public void c() {
        // c is set in every case. The delegate's c() runs only when q is true and o is not null.
        this.c = true;
        if (this.q) {
            u42 node = this.o;
            if (node != null) {
                node.c();
            }
        }
    }

    @Override
    public long g() {
        return D().g();
    }
}
