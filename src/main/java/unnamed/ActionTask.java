/*
 * Click actions built with a kind byte. Kind 16 is the message composer's send button: it hands
 * the trimmed text and the attached photo (or null) to onSend, then empties the field and drops
 * the photo. Kind 29 is an order's accept button: it accepts the order through the request runner
 * (POST /pedidos/{id}/aceitar), then runs onDone; a refusal is kept on the runner and shown as a notice. Kind 12 is the password form's submit: PUT
 * /perfil/senha with the current and the new password, then both fields are emptied. Kind 5 is a
 * quick-action card: it closes the menu (onSelect false) and opens the card's route. Kind 9 sends a
 * link's text to its contact on WhatsApp. Kind 20 cancels an owner's pending request (DELETE
 * /proprietario/pedidos/{id}) and loads the list again. Kind 21 is the
 * owner's "Cancelar o pedido": DELETE /proprietario/imoveis/{id}/pedido withdraws the pending
 * handover request, then the page reloads.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ActionTask implements ClickAction, ValueProvider2 {
    private final SendHandler onSend;
    private final ValueState text;
    private final MutableValue photo;
    public final byte kind;

    public ActionTask(SendHandler onSend, ValueState text, MutableValue photo, byte kind) {
        this.onSend = onSend;
        this.text = text;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (ticket != null) {
            return callProvider();
        }
        if (kind == 5) {
            onSelect.invoke(Boolean.FALSE);
            navigator.navigate(card.route);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            ClipboardHelper.abrirWhatsApp(context, link.contactPhone, message);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            String path = "/proprietario/pedidos/" + UrlEncoding.encodeSegment(request.request.id);
            submit.run(() -> oy3.call("DELETE", path, null), answer -> requests.execute());
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            org.json.JSONObject body = new org.json.JSONObject();
            try {
                body.put("atual", current.getValue());
                body.put("nova", next.getValue());
                body.put("confirmar", next.getValue());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            submit.run(() -> oy3.call("PUT", "/perfil/senha", body), answer -> {
                current.setValue("");
                next.setValue("");
            });
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            String path = "/proprietario/imoveis/" + UrlEncoding.encodeSegment(((PropertyScreenState) ownerPage).property.propertyId) + "/pedido";
            validator.send("DELETE", path, null, answer -> pageLoader.execute(), failure -> validator.setValue(new FormResult(failure.message, failure.i)));
            return Unit.INSTANCE;
        }
        if (kind == 29) {
            String path = "/pedidos/" + UrlEncoding.encodeSegment(order.orderId()) + "/aceitar";
            checker.check((client, continuation) -> ApiClient.send((ApiClient) client, "POST", path, (KSerializer) GenericResponse.Companion.serializer(), null, null, (kotlin.coroutines.Continuation) continuation, 24),
                    error -> DeclineAction.refused(checker, error instanceof qt0 ? (qt0) error : new qt0(0, ((HttpError) error).message, null)),
                    reply -> onDone.getValue());
            return Unit.INSTANCE;
        }
        onSend.invoke(((String) text.getValue()).trim(), photo.getValue());
        ((MutableValue) text).setValue("");
        photo.setValue(null);
        return Unit.INSTANCE;
    }

    private PixChecker checker;
    private ListingState order;
    private ClickAction onDone;

    public ActionTask(PixChecker checker, ListingState order, ClickAction onDone, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.checker = checker;
        this.order = order;
        this.onDone = onDone;
    }

    private ContractValidator validator;
    private OwnerRequest ownerPage;
    private ContractScope pageLoader;

    public ActionTask(ContractValidator validator, OwnerRequest ownerPage, ContractScope pageLoader, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.validator = validator;
        this.ownerPage = ownerPage;
        this.pageLoader = pageLoader;
    }

    private h1 submit;
    private FieldState current;
    private FieldState next;

    public ActionTask(h1 submit, FieldState current, FieldState next, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.submit = submit;
        this.current = current;
        this.next = next;
    }

    /** The screens take it as a ClickAction or a ValueProvider2; either runs getValue. */
    @Override
    public Object invoke() {
        return getValue();
    }

    private Chamado ticket;
    private Context context;

    /** The service call form's "Chamar o prestador": a WhatsApp chat with the provider about the ticket. */
    public ActionTask(Chamado ticket, ChamadaSource source, Context context) {
        this.onSend = null;
        this.text = null;
        this.photo = null;
        this.kind = 0;
        this.ticket = ticket;
        this.context = context;
    }

    private Object callProvider() {
        ClipboardHelper.abrirWhatsApp(context, ticket.responsavelTelefone,
                "Olá! Sobre o chamado #" + ticket.numero + " (" + ticket.titulo + ").");
        return Unit.INSTANCE;
    }

    private kotlin.jvm.functions.Function1 onSelect;
    private RouteNavigator navigator;
    private NavCard card;

    public ActionTask(kotlin.jvm.functions.Function1 onSelect, RouteNavigator navigator, NavCard card, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.card = card;
    }

    private ShareLink link;
    private String message;

    public ActionTask(Context context, ShareLink link, String message, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.context = context;
        this.link = link;
        this.message = message;
    }

    private RequestEntry request;
    private ContractScope requests;

    public ActionTask(h1 submit, RequestEntry request, ContractScope requests, byte kind) {
        this((SendHandler) null, null, null, kind);
        this.submit = submit;
        this.request = request;
        this.requests = requests;
    }
}
