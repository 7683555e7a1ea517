/*
 * The new-contract form's "Salvar contrato": sends the form to POST /contratos (amounts typed in
 * reais are sent in cents, the fine and interest in hundredths of a percent as the contract pages read them, other numbers as numbers, dates as yyyy-MM-dd, the adjustment month as its
 * number (null for the contract's anniversary, as PostContratosCorpo's Long reajusteMes), other choices as chosen), then the chosen PDF to PUT /contratos/{id}/pdf, and opens the new contract in the form's place
 * (ScreenRouteHandler kind 4, which tells of a PDF that did not go up). The
 * validator holds true while this runs (the button shows it busy; a second tap does nothing), and
 * the server's refusal (its message and field errors, which the form shows under the fields) when it fails.
 * The service call form's "Salvar" (the second constructor) sends the ticket's service details to
 * PUT /chamados/{id}/detalhes (the cost typed in reais goes in cents, the visit date as yyyy-MM-dd or,
 * with its time, as an instant; an unreadable one is refused under its field; blank fields as null,
 * with the ticket's version), then runs onSaved; a refusal leaves its
 * message and field errors in the validator as a FormResult, which the form shows under the fields.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONObject;

public final class SaveAction implements ClickAction {
    public final ContractValidator validator;
    public final FieldState rent;
    public final FieldState startDate;
    public final FieldState propertyId;
    public final FieldState tenantId;
    public final FieldState dueDay;
    public final FieldState months;
    public final FieldState adjustmentIndex;
    public final FieldState adjustmentMonth;
    public final FieldState penaltyPct;
    public final FieldState interestPct;
    public final FieldState payment;
    public final FieldState purpose;
    public final FieldState guarantee;
    public final FieldState guaranteeDetail;
    public final FieldState pdf;
    public final RouteNavigator navigator;

    public SaveAction(ContractValidator validator, FieldState rent, FieldState startDate, FieldState propertyId, FieldState tenantId, FieldState dueDay,
            FieldState months, FieldState adjustmentIndex, FieldState adjustmentMonth, FieldState penaltyPct, FieldState interestPct, FieldState payment,
            FieldState purpose, FieldState guarantee, FieldState guaranteeDetail, FieldState pdf, RouteNavigator navigator) {
        this.validator = validator;
        this.rent = rent;
        this.startDate = startDate;
        this.propertyId = propertyId;
        this.tenantId = tenantId;
        this.dueDay = dueDay;
        this.months = months;
        this.adjustmentIndex = adjustmentIndex;
        this.adjustmentMonth = adjustmentMonth;
        this.penaltyPct = penaltyPct;
        this.interestPct = interestPct;
        this.payment = payment;
        this.purpose = purpose;
        this.guarantee = guarantee;
        this.guaranteeDetail = guaranteeDetail;
        this.pdf = pdf;
        this.navigator = navigator;
    }

    private Chamado ticket;
    private v42 visit;
    private v42 cost;
    private v42 category;
    private v42 urgency;
    private v42 provider;
    private v42 phone;
    private v42 payer;
    private v31 onSaved;

    public SaveAction(ContractValidator validator, v42 visit, v42 cost, Chamado ticket, v42 category, v42 urgency, v42 provider, v42 phone,
            v42 payer, v31 onSaved) {
        this(validator, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.ticket = ticket;
        this.visit = visit;
        this.cost = cost;
        this.category = category;
        this.urgency = urgency;
        this.provider = provider;
        this.phone = phone;
        this.payer = payer;
        this.onSaved = onSaved;
    }

    @Override
    public Object getValue() {
        if (validator.isBusy()) {
            return kotlin.Unit.INSTANCE;
        }
        if (ticket != null) {
            return saveDetails();
        }
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("imovelId", propertyId.getValue());
        fields.put("inquilinoId", tenantId.getValue());
        fields.put("valor", BrazilFormatter.parseMoney(text(rent)));
        fields.put("inicio", TerminationAction.isoDate(text(startDate)));
        fields.put("diaVencimento", number(dueDay));
        fields.put("meses", number(months));
        fields.put("reajusteIndice", adjustmentIndex.getValue());
        int month = LeaseScreens.monthNames.indexOf(adjustmentMonth.getValue());
        fields.put("reajusteMes", month < 0 ? null : (long) (month + 1));
        fields.put("multaPct", BrazilFormatter.parseMoney(text(penaltyPct)));
        fields.put("jurosPct", BrazilFormatter.parseMoney(text(interestPct)));
        fields.put("formaPagamento", LeaseScreens.paymentMethods.get(payment.getValue()));
        fields.put("finalidade", purpose.getValue());
        fields.put("garantiaTipo", guarantee.getValue());
        fields.put("garantiaDetalhe", guaranteeDetail.getValue());
        JSONObject body = new JSONObject(fields);
        PdfSelection chosen = (PdfSelection) pdf.getValue();
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                String id = oy3.call("POST", "/contratos", body).getString("id");
                HttpError[] pdfError = {null};
                if (chosen != null) {
                    try {
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> oy3.client.upload("PUT",
                                "/contratos/" + UrlEncoding.encodeSegment(id) + "/pdf", (KSerializer) GenericResponse.Companion.serializer(), null, Shared.partsOf(chosen.file), continuation));
                    } catch (HttpError e) {
                        pdfError[0] = e;
                    }
                }
                oy3.onMain(() -> {
                    validator.setValue(null);
                    new ScreenRouteHandler(navigator, (byte) 4).invoke(new FormParam(id, pdfError[0]));
                });
            } catch (Exception e) {
                oy3.onMain(() -> validator.setValue(e instanceof qt0 ? new FormResult(e.getMessage(), ((qt0) e).i) : e.getMessage()));
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private Object saveDetails() {
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("versao", ticket.versao);
        fields.put("categoria", blankAsNull(category));
        fields.put("prioridade", blankAsNull(urgency));
        fields.put("responsavel", blankAsNull(provider));
        fields.put("responsavelTelefone", blankAsNull(phone));
        String visitText = blankAsNull(visit);
        String visitAt = visitText == null ? null : visitAt(visitText);
        if (visitText != null && visitAt == null) {
            validator.setValue(new FormResult("Confira a visita.", java.util.Map.of("visitaEm", "Use dd/mm/aaaa ou dd/mm/aaaa hh:mm.")));
            return kotlin.Unit.INSTANCE;
        }
        fields.put("visitaEm", visitAt);
        String costText = blankAsNull(cost);
        fields.put("custo", costText == null ? null : BrazilFormatter.parseMoney(costText));
        fields.put("custoPor", blankAsNull(payer));
        JSONObject body = new JSONObject();
        for (Object key : fields.keySet()) {
            try {
                body.put((String) key, fields.get(key) == null ? JSONObject.NULL : fields.get(key));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        validator.send("PUT", "/chamados/" + UrlEncoding.encodeSegment(ticket.id) + "/detalhes", body, answer -> {
            validator.setValue(null);
            onSaved.invoke();
        }, failure -> validator.setValue(new FormResult(failure.message, failure.i)));
        return kotlin.Unit.INSTANCE;
    }

    /** A typed visit: a day and time (d/m/yyyy h:mm) as its São Paulo instant, else a day as isoDate reads it; null when neither. */
    private static String visitAt(String text) {
        try {
            return java.time.LocalDateTime.parse(text, java.time.format.DateTimeFormatter.ofPattern("d/M/uuuu H:mm")
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT)).atZone(BrazilFormatter.saoPauloZone).toInstant().toString();
        } catch (java.time.format.DateTimeParseException e) {
            return TerminationAction.isoDate(text);
        }
    }

    private static String blankAsNull(v42 state) {
        Object value = state.getValue();
        String typed = value == null ? "" : value.toString().trim();
        return typed.isEmpty() ? null : typed;
    }

    private static String text(FieldState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /** A typed number (a comma for decimals, dots then group thousands), or null when blank or not a number. */
    private static Object number(FieldState state) {
        String typed = text(state);
        if (typed.indexOf(',') >= 0) {
            typed = typed.replace(".", "").replace(',', '.');
        }
        try {
            double value = Double.parseDouble(typed);
            return value == Math.rint(value) ? (Object) (long) value : (Object) value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
