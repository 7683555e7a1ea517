/* Stand-in for the UI toolkit's merged selector lambdas by kind: 28 a scroll capture candidate's depth, 29 the height of its viewport. */
package unnamed;

public final class kb3 implements g41 {
    public final byte kind;

    public kb3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        cc3 candidate = (cc3) value;
        switch (kind) {
            case 28:
                return candidate.b;
            default:
                return candidate.c.d - candidate.c.b;
        }
    }
}
