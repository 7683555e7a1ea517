/*
 * The confirm button of a contract dialog: reads the dialog's field and hands onResult the action
 * for the contract, as a FormParam of the action's path under /contratos/{id}/ and its body. Kind 0
 * renews the term ("mais 12 meses" gives meses 12), kind 1 records the signing date (dd/mm/aaaa,
 * sent as yyyy-MM-dd), kind 2 sets a new rent (reais typed, sent in cents). A date or rent that does
 * not parse sends nothing and is refused with a notice.
 *
 * Built with a validator instead (no onResult), it is a form's send button, by kind, while the
 * validator holds true: 0, the tenant's new ticket (POST /inquilino/chamados with titulo, texto,
 * categoria, prioridade and the photo when one was picked), then onCreated gets the new ticket's
 * id; a refusal is kept on the validator as the form's result. 1, the inspection photos waiting
 * to be sent (POST /contratos/{id}/vistoria with comodo, legenda and the date typed, tiradaEm),
 * then the list and caption are cleared and the contract reloads; a failure's message is kept on
 * the validator. 3 and 13, the tenant's move-out notice and WhatsApp (sendAccount).
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SubmitAction implements ClickAction {
    public final Lambda1 onResult;
    public final FieldState field;
    public final String contractId;
    public final byte kind;
    public final ContractValidator validator;
    public final ValueHolder first;
    public final ValueHolder second;
    public final ValueHolder third;
    public final ValueHolder fourth;
    public final Object fifth;
    public final Object onDone;

    public SubmitAction(Lambda1 onResult, FieldState field, String contractId, byte kind) {
        this.onResult = onResult;
        this.field = field;
        this.contractId = contractId;
        this.kind = kind;
        this.validator = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.onDone = null;
    }

    /** Kind 0: title, details, category, urgency, the photo holder and onCreated. Kind 1: date, room, caption, the pending photos, the contract id and its loader. */
    public SubmitAction(ContractValidator validator, ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth, Object fifth, Object onDone, byte kind) {
        this.onResult = null;
        this.field = null;
        this.contractId = null;
        this.kind = kind;
        this.validator = validator;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onDone = onDone;
    }

    @Override
    public Object getValue() {
        if (kind == 13 || kind == 3) {
            return sendAccount();
        }
        if (onResult == null) {
            return send();
        }
        String text = (String) field.getValue();
        LinkedHashMap body = new LinkedHashMap();
        String action;
        switch (kind) {
            case 0: {
                String digits = text.replaceAll("\\D", "");
                if (digits.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                action = "renovar";
                body.put("meses", Integer.parseInt(digits));
                break;
            }
            case 1: {
                String date = TerminationAction.isoDate(text);
                if (date == null) {
                    Toasts.show("Confira a data da assinatura (dd/mm/aaaa).");
                    return kotlin.Unit.INSTANCE;
                }
                action = "assinatura";
                body.put("assinadoEm", date);
                break;
            }
            default: {
                Long cents = BrazilFormatter.parseMoney(text);
                if (cents == null) {
                    Toasts.show("Confira o novo valor (R$).");
                    return kotlin.Unit.INSTANCE;
                }
                action = "valor";
                body.put("valor", cents);
                break;
            }
        }
        body.put("contratoId", contractId);
        onResult.invoke(new FormParam(action, body));
        return kotlin.Unit.INSTANCE;
    }

    private Object send() {
        if (validator.isBusy()) {
            return kotlin.Unit.INSTANCE;
        }
        Map fields = new LinkedHashMap();
        List files = new ArrayList();
        String path;
        if (kind == 0) {
            path = "/inquilino/chamados";
            fields.put("titulo", text(first));
            fields.put("texto", text(second));
            fields.put("categoria", third.getValue());
            fields.put("prioridade", fourth.getValue());
            Object photo = ((ValueHolder) fifth).getValue();
            if (photo instanceof PhotoData) {
                files.add(new PickedFile("foto.jpg", "image/jpeg", ((PhotoData) photo).bytes));
            }
        } else {
            path = "/contratos/" + UrlEncoding.encodeSegment((String) fifth) + "/vistoria";
            fields.put("comodo", second.getValue());
            fields.put("legenda", text(third));
            fields.put("tiradaEm", TerminationAction.isoDate(String.valueOf(first.getValue())));
            for (Object photo : (List) fourth.getValue()) {
                files.add(new PickedFile("vistoria-" + (files.size() + 1) + ".jpg", "image/jpeg", ((PickedFile) photo).bytes));
            }
        }
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                Object answer = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> oy3.client.request("POST", path,
                        kind == 0 ? IdResponse.serializer() : (KSerializer) GenericResponse.Companion.serializer(), fields, files, continuation));
                oy3.onMain(() -> {
                    validator.setValue(null);
                    if (kind == 0) {
                        ((ValueCallback) onDone).invoke(((IdResponse) answer).id);
                    } else {
                        ((FieldState) fourth).setValue(PaymentMethod.DEFAULT);
                        ((FieldState) third).setValue("");
                        ((ContractScope) onDone).execute();
                    }
                });
            } catch (qt0 e) {
                oy3.onMain(() -> validator.setValue(kind == 0 ? new FormResult(e.getMessage(), e.i) : e.getMessage()));
            } catch (Exception e) {
                oy3.onMain(() -> validator.setValue(kind == 0 ? new FormResult(e.getMessage(), null) : e.getMessage()));
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** A text field's value trimmed, null when empty. */
    private static String text(ValueHolder holder) {
        Object value = holder.getValue();
        return value == null || Texts.isBlank(value.toString()) ? null : value.toString().trim();
    }

    /**
     * Kind 13 saves the tenant's WhatsApp (PUT /perfil, telefone); kind 3 sends the move-out notice
     * as a ticket of the "saida" category (POST /inquilino/chamados: titulo "Aviso de saída", the date
     * and the message as its text) and hides the form. Either way the page's loader reloads; a
     * refusal's field errors stay on the validator (a date that is not dd/mm/aaaa is refused here).
     */
    private Object sendAccount() {
        org.json.JSONObject body = new org.json.JSONObject();
        String path;
        String method;
        try {
            if (kind == 13) {
                method = "PUT";
                path = "/perfil";
                body.put("telefone", String.valueOf(first.getValue()).trim());
            } else {
                String date = TerminationAction.isoDate(String.valueOf(first.getValue()));
                if (date == null) {
                    validator.setValue(new ValidationResult("Confira a data.", java.util.Map.of("data", "Use dd/mm/aaaa.")));
                    return kotlin.Unit.INSTANCE;
                }
                String message = text(second);
                method = "POST";
                path = "/inquilino/chamados";
                body.put("titulo", "Aviso de sa\u00edda");
                body.put("categoria", "saida");
                body.put("texto", "Pretendo entregar as chaves em " + BrazilFormatter.formatBirthDate(date) + "." + (message == null ? "" : "\n" + message));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        validator.send(method, path, body, answer -> {
            if (kind == 3) {
                ((FieldState) third).setValue(Boolean.FALSE);
            }
            ((ContractScope) onDone).execute();
        }, failure -> validator.setValue(new ValidationResult(failure.message, failure.i)));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 13: the tenant profile's "Salvar" (the WhatsApp typed), then the account page's loader reloads. */
    public SubmitAction(ContractValidator validator, FieldState phone, NavCallback state, byte kind) {
        this(validator, phone, null, null, null, null, state, kind);
    }

    /** Kind 3: the tenant's move-out notice ("Enviar aviso"): the date and message typed, the contract page's loader and the form's shown flag. */
    public SubmitAction(ContractValidator validator, FieldState date, FieldState message, NavCallback state, FieldState showForm, byte kind) {
        this(validator, date, message, showForm, null, null, state, kind);
    }
}
