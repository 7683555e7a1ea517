/* ServiceUi.MessageComposer's rerun block: calls it again with the same arguments, the changed bits updated for a rerun. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageUpdate implements Function2 {
    private final boolean sending;
    private final SendHandler onSend;
    private final int changed;

    public MessageUpdate(boolean sending, SendHandler onSend, int changed) {
        this.sending = sending;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ServiceUi.MessageComposer(sending, onSend, (UiComposer) composer, DialogHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
