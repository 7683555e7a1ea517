/*
 * Restarts over two captured values, by kind; 2: the profile choice's (usageGuide with role and
 * onRoleSelected), 3: the slide indicator's (pageIndicator with progress and modifier). Kind 16
 * (the second constructor) is the text context menu's content (ComposeUtils.screenContent): the
 * menu's items from its data provider, a tap running the item and closing the menu's session.
 */
package unnamed;

import kotlin.Unit;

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

    public m6(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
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
            case 16: {
                CloseableSink session = (CloseableSink) second;
                for (kotlin.Pair<String, kotlin.jvm.functions.Function0> item : ((sr3) first).data()) {
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        item.getSecond().invoke();
                        session.close();
                        return Unit.INSTANCE;
                    };
                    Widgets.caption(item.getFirst(), Modifier.INSTANCE.then(NodeRecord.click(onClick, true)), false, 1, (Composer) composer, 0, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
