/*
 * The invite card's "Recusar" (kind 14): POST /pedidos/{id}/recusar with the reason typed
 * ({"motivo"}), through the card's request runner; once it went through the back end's message is
 * shown and onDone runs, a refusal is kept on the runner (its field errors reach the reason field;
 * one naming no field shows as a notice).
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeclineAction implements ClickAction {
    public final PixChecker checker;
    public final InviteData invite;
    public final ValueHolder reason;
    public final ClickAction onDone;
    public final byte kind;

    public DeclineAction(PixChecker checker, InviteData invite, ValueHolder reason, ClickAction onDone, byte kind) {
        this.checker = checker;
        this.invite = invite;
        this.reason = reason;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        JSONObject body = new JSONObject();
        try {
            body.put("motivo", String.valueOf(reason.getValue()).trim());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        checker.send("POST", "/pedidos/" + UrlEncoding.encodeSegment(invite.orderId()) + "/recusar", body, answer -> {
            Logger.info(answer.optString("mensagem"));
            onDone.getValue();
        }, failure -> refused(checker, failure));
        return Unit.INSTANCE;
    }

    /** Keeps a refusal of the card's request on its runner (the reason field shows its "motivo"); one naming no field shows as a notice. */
    static Object refused(PixChecker checker, qt0 failure) {
        checker.setValue(new FormResult(failure.message, failure.i));
        if (failure.i == null || failure.i.isEmpty()) {
            Toasts.show(failure.message);
        }
        return Unit.INSTANCE;
    }
}
