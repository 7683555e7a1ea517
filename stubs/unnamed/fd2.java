/*
 * Stand-in for the UI toolkit's change operation in the form that runs on the applier (be) and the
 * slot writer (ak3).
 */
package unnamed;

public abstract class fd2 {
    public final int ints;
    public final int objects;
    public final int flags;

    protected fd2(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void a(hz args, be applier, ak3 slots, j63 listener, gd2 errorContext);
}
