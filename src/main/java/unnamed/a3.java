/*
 * Initial states by kind: 15, the sign-in password's state, empty; 25, the onboarding's chosen-step
 * state, null while the step follows the back end's.
 */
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
            default:
                return nj0.O(null);
        }
    }
}
