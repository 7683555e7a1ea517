/*
 * Function2 that passes its stored attr, value and changed flags, together with the Composer it
 * receives, on to ComposeUtils.resolveThemeAttribute.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2 {

    public final byte kind;
    public final int attr;
    public final long value;
    public final int changed;

    public FunctionAdapter(int attr, long value, int changed, byte kind) {
        this.kind = kind;
        this.attr = attr;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long value = this.value;
        int attr = this.attr;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateFlags; for example, changed 6 becomes 7.
        int flags = changed | 1;
        // Both branches make the same call with the same arguments, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                ComposeUtils.resolveThemeAttribute(attr, value, composer, ObservableProgressBar.updateFlags(flags));
                return unit;
            default:
                ComposeUtils.resolveThemeAttribute(attr, value, composer, ObservableProgressBar.updateFlags(flags));
                return unit;
        }
    }
}
