/* Makes the onboarding's chosen-step state (kind 25): null while the step follows the back end's. */
package unnamed;

public final class a3 implements v31 {
    private final byte kind;

    public a3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return nj0.O(null);
    }
}
