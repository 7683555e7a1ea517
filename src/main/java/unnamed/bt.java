/* Offsets by kind; 7: the sign-in sheet slides from below, by its full height. */
package unnamed;

public final class bt implements g41 {
    public final byte kind;

    public bt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object fullHeight) {
        return fullHeight;
    }
}
