/* Restarts over one flag, by kind; 0 and 1: the window setup's restart, composing configureWindow again. */
package unnamed;

public final class pn implements k41 {
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public pn(boolean flag, int changed, byte kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                LoginScreensKt.configureWindow(flag, (c51) composer, DialogHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return r04.a;
    }
}
