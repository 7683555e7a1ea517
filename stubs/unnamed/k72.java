/*
 * Stand-in for the UI toolkit's error context of a nested change list: the outer context and the
 * slot writer the list runs against.
 */
package unnamed;

public final class k72 implements gd2 {
    public final gd2 parent;
    public final ak3 slots;
    public final byte kind;

    public k72(gd2 parent, ak3 slots, byte kind) {
        this.parent = parent;
        this.slots = slots;
        this.kind = kind;
    }

    /** The platform event a pointer tracker wraps, when this context stands for one. */
    public Object h;

    @Override
    public java.util.List a(Integer groupOffset) {
        return bz1.g(slots, null, groupOffset != null ? groupOffset : slots.current, null);
    }

    @Override
    public gd2 d() {
        return parent;
    }
}
