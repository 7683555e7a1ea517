/*
 * Stand-in for the UI toolkit's MutableSnapshot under its short name: a Snapshot with its read
 * observer (e), write observer (f), whether it is disposed (c) and the ids it does not see; its
 * members under their short names: u takeNestedSnapshot, C takeNestedMutableSnapshot, w apply, c
 * dispose, g/s the id, h/t the write count, x/B the modified set, n recordModified, d/r the invalid
 * set, y/e the read observer, i the write observer, f hasPendingChanges, m
 * notifyObjectsInitialized, l closeLocked, k releasePinnedSnapshotsForCloseLocked. MutableSnapshot
 * is the one that serves.
 */
package unnamed;

public abstract class u42 extends Snapshot {
    public g41 e;
    public g41 f;
    public boolean c;
    protected tk3 invalid;

    protected u42(long id, tk3 invalid, g41 readObserver, g41 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    public abstract pk3 u(g41 readObserver);

    public abstract u42 C(g41 readObserver, g41 writeObserver);

    public abstract Result w();

    public abstract void c();

    public abstract long g();

    public abstract void s(long id);

    public abstract int h();

    public abstract void t(int writeCount);

    public abstract q42 x();

    public abstract void B(q42 modified);

    public abstract void n(en3 state);

    public abstract tk3 d();

    public abstract void r(tk3 invalid);

    public abstract g41 y();

    public abstract g41 e();

    public abstract g41 i();

    public abstract boolean f();

    public abstract void m();

    public abstract void l();

    public abstract void k();
}
