/*
 * Pairs a target object and a flag with a kind code, and getValue runs one of four actions on that
 * target according to the code. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class ActionRunnable implements ClickAction {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors fill the same three fields and differ only in the order of their
     * parameters.
     */
    public ActionRunnable(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        byte kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        // The cast of target follows kind: 0 needs a Function1, 1 a Context, 2 a
        // TextInputModifierNode, and any other value a FieldState. A mismatch throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(Boolean.valueOf(!flag));
                break;
            case 1:
                // The flag picks which of two fixed web addresses is opened.
                ClipboardHelper.openUrl((Context) target, flag ? "https://www.asaas.com" : "https://www.abacatepay.com");
                break;
            case 2:
                TextInputModifierNode node = (TextInputModifierNode) target;
                // Completes the connection only when flag is true and the node has one; otherwise
                // nothing happens.
                if (flag) {
                    Connection connection = node.getConnection();
                    if (connection != null) {
                        ((ConnectionImpl) connection).complete(unit);
                        break;
                    }
                }
                break;
            default:
                ((FieldState) target).setValue(flag);
                break;
        }
        return unit;
    }

    public ActionRunnable(boolean flag, Object target, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
