/*
 * Restarts over two captured values, by kind; 2: the profile choice's (usageGuide with role and
 * onRoleSelected), 3: the slide indicator's (pageIndicator with progress and modifier).
 */
package unnamed;

public final class m6 implements k41 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public m6(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = DialogHelper.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 2:
                LoginScreensKt.usageGuide((UserRole) first, (g41) second, (c51) composer, flags);
                break;
            case 3:
                LoginScreensKt.pageIndicator((ef1) first, (w12) second, (c51) composer, flags);
                break;
        }
        return r04.a;
    }
}
