/* PropertyScreensKt.IssueRow's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IssueRowRestartLambda implements Function2 {
    private final String id;
    private final String title;
    private final String detail;
    private final String status;
    private final String caption;
    private final ClickAction onClick;
    private final int changed;

    public IssueRowRestartLambda(String id, String title, String detail, String status, String caption, ClickAction onClick, int changed) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.caption = caption;
        this.onClick = onClick;
        // These are the changed flags of the IssueRow call this block reruns, kept unchanged.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags; for example, a captured 0
        // becomes 1. The six captured arguments go back in the order IssueRow takes them, so a
        // rerun draws the same row with the same onClick.
        PropertyScreensKt.IssueRow(id, title, detail, status, caption, onClick, (Composer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
