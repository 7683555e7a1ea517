/* The statement dialog's restart block (kind 1): reruns PersonScreensKt.statementDialog with its url and report. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentUpdate implements Function2 {
    private final String url;
    private final String report;
    /**
     * The flags of the original statementDialog call, kept so that each rerun starts from them.
     */
    private final int changed;
    private final byte kind;

    public PaymentUpdate(String url, String report, int changed, byte kind) {
        this.url = url;
        this.report = report;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORs bit 1 into the saved flags before DialogHelper.updateChangedFlags, then reruns
        // statementDialog with the url and report captured when this block was built; the second
        // argument is ignored.
        PersonScreensKt.statementDialog(url, report, (c51) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
