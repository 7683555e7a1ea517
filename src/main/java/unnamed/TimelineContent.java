/*
 * The contract detail's "Linha do tempo" (kind 3): the contract's events, each its date and what
 * happened, in the order the back end lists them. A column content: the section card's scope
 * comes first.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TimelineContent implements Function3 {
    private final PaymentState contract;
    private final byte kind;

    public TimelineContent(PaymentState contract, byte kind) {
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        List events = contract.eventos;
        composer.startReplaceGroup(events.isEmpty() ? 301 : 302);
        if (events.isEmpty()) {
            TextBlock.text("Nada registrado ainda.", null, false, 0, composer, 0, 14);
        }
        composer.endGroup(false);
        int index = 0;
        for (Object item : events) {
            ContractEvent event = (ContractEvent) item;
            composer.startReplaceGroup(index++);
            TextBlock.text(BrazilFormatter.formatDate(event.data) + " \u00b7 " + event.texto, null, false, 0, composer, 0, 14);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
