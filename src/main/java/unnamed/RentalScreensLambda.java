/*
 * The owner's payouts ("p/repasses", ResponsibilityUi.kt's RepassesScreen) in the owner drawer: the
 * first commit's payouts page, ScreenSections kind 16, over the screen's loader (GET
 * /proprietario/repasses as a RepassSummary), its map of the brokers' fees (filled from the
 * payouts once they come), its report runner and the screen's clipboard as the report's state.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class RentalScreensLambda implements ComposableFunction {
    public final ContractScope controller;
    public final Map map;
    public final ContractValidator validator;
    public final ClipboardHandle clipboard;

    public RentalScreensLambda(ContractScope controller, Map map, ContractValidator validator, ClipboardHandle clipboard) {
        this.controller = controller;
        this.map = map;
        this.validator = validator;
        this.clipboard = clipboard;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Object payouts = controller.data();
        if (payouts instanceof RepassSummary && !map.keySet().containsAll(((RepassSummary) payouts).brokers.keySet())) {
            map.putAll(((RepassSummary) payouts).brokers);
        }
        new ScreenSections((byte) 16, clipboard, controller, map, validator).c(k00.a, composerArg, 6);
        return Unit.INSTANCE;
    }
}
