/*
 * The app's click actions and its clickable-with-touch-target modifier, in one class. Built from a
 * minimum touch size (a packed width and height in dp, as Dimension holds it), a click action and
 * whether it is enabled, it is the modifier factory: the modifier then a minimum size, then the
 * click. Built with a kind byte it is a click action: kind 18 opens the clicked ticket
 * ("c/chamados/{id}") through the navigator; kind 13 downloads the tenant's contract PDF (the
 * PdfDownloader first, the contract second).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1, ClickAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long minTouchSize;
    public final boolean enabled;

    public ActionLambda(long minTouchSize, ClickAction onClick, boolean enabled) {
        this.kind = -1;
        this.first = onClick;
        this.second = null;
        this.minTouchSize = minTouchSize;
        this.enabled = enabled;
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.minTouchSize = 0L;
        this.enabled = true;
    }

    /** The modifier factory: modifier, then the touch target's minimum size, then the click. */
    @Override
    public Object invoke(Object modifier) {
        float width = Float.intBitsToFloat((int) (minTouchSize >> 32));
        float height = Float.intBitsToFloat((int) minTouchSize);
        ClickAction onClick = (ClickAction) first;
        return ((Modifier) modifier).then(new NodeRecord(NodeRecord.MIN_SIZE, new float[]{width, height}, null, true))
                .then(NodeRecord.click(onClick::getValue, enabled));
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 18:
                ((RouteNavigator) first).navigateWithId("c/chamados/{id}", ((Ticket) second).id);
                break;
            case 13:
                ((PdfDownloader) first).download((Contrato2) second);
                break;
            default:
                ((ClickAction) first).getValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
