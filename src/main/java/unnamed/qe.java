/*
 * Callbacks over three captured values, chosen by kind. 3: after a sign-in (first:
 * LoginPreferences, second: the role state, third: the login state) the device keeps the role
 * and login for the next start.
 */
package unnamed;

public final class qe implements v31 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public qe(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((LoginPreferences) first).save((UserRole) ((v42) second).getValue(), ((String) ((v42) third).getValue()).trim());
                break;
        }
        return r04.a;
    }
}
