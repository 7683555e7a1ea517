/*
 * The new-contract form's "Salvar contrato": sends the form to POST /contratos (amounts typed in
 * reais are sent in cents, other numbers as numbers, dates as yyyy-MM-dd, choices as chosen), then the chosen PDF to PUT /contratos/{id}/pdf, and opens the new contract. The
 * validator holds true while this runs (the button shows it busy; a second tap does nothing), and
 * the server's message when it fails.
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

    @Override
    public Object getValue() {
        if (validator.isBusy()) {
            return kotlin.Unit.INSTANCE;
        }
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("imovelId", propertyId.getValue());
        fields.put("inquilinoId", tenantId.getValue());
        fields.put("valor", BrazilFormatter.parseMoney(text(rent)));
        fields.put("inicio", TerminationAction.isoDate(text(startDate)));
        fields.put("diaVencimento", number(dueDay));
        fields.put("meses", number(months));
        fields.put("reajusteIndice", adjustmentIndex.getValue());
        fields.put("reajusteMes", adjustmentMonth.getValue());
        fields.put("multaPct", number(penaltyPct));
        fields.put("jurosPct", number(interestPct));
        fields.put("formaPagamento", payment.getValue());
        fields.put("finalidade", purpose.getValue());
        fields.put("garantiaTipo", guarantee.getValue());
        fields.put("garantiaDetalhe", guaranteeDetail.getValue());
        JSONObject body = new JSONObject(fields);
        PdfSelection chosen = (PdfSelection) pdf.getValue();
        validator.setValue(Boolean.TRUE);
        oy3.background(() -> {
            try {
                String id = oy3.call("POST", "/contratos", body).getString("id");
                if (chosen != null) {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> oy3.client.upload("PUT",
                            "/contratos/" + UrlEncoding.encodeSegment(id) + "/pdf", (KSerializer) GenericResponse.Companion.serializer(), null, Shared.partsOf(chosen.file), continuation));
                }
                oy3.onMain(() -> {
                    validator.setValue(null);
                    navigator.navigateWithId("c/contratos/{id}", id);
                });
            } catch (Exception e) {
                oy3.onMain(() -> validator.setValue(e.getMessage()));
            }
        });
        return kotlin.Unit.INSTANCE;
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
