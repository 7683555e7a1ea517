/* RepairScreens.sectionCard's restart block (kind 0): draws the titled card again around its content. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws RepairScreens.sectionCard when its restart scope is invalidated, reusing the captured
 * title, content and flags.
 */
public final class SectionCardUpdate implements Function2 {
    private final String title;
    private final ComposableBlock content;
    private final int flags;
    private final byte kind;

    public SectionCardUpdate(String title, ComposableBlock content, int flags, byte kind) {
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are ORed with 1 and passed through updateChangedFlags once, before the kind is
        // checked, so the rerun gets that adjusted value.
        int changed = DialogHelper.updateChangedFlags(flags | 1);
        switch (kind) {
            case 0:
                RepairScreens.sectionCard(title, content, (UiComposer) composer, changed);
                break;
            default:
                // Any kind but 0 fails here, so this block only reruns sectionCard.
                throw new IllegalArgumentException("restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
