/* Initial values by kind; 15: the password's state, empty. */
package unnamed;

public final class a3 implements v31 {
    public final byte kind;

    public a3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return nj0.O("");
        }
        return null;
    }
}
