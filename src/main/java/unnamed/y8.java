/*
 * Callbacks over one captured value, by kind; 8: the login field's next key moves the focus to the
 * password (first, a focus requester); 15: the text context menu's dismissal closes its session.
 */
package unnamed;

import kotlin.Unit;

public final class y8 implements v31 {
    public final Object first;
    public final byte kind;

    public y8(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                ((h11) first).requestFocus();
                break;
            case 15:
                ((CloseableSink) first).close();
                break;
        }
        return Unit.INSTANCE;
    }
}
