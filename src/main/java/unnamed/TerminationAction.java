/*
 * The "Confirmar encerramento" button: hands onResult the termination of the contract, a FormParam
 * of "encerrar" and its body: the reason's code for the label chosen (LeaseScreens.terminationReasons,
 * as SuspendedAction's close request sends it) and the key handover date (dd/mm/aaaa, or
 * yyyy-MM-dd, sent as yyyy-MM-dd). A blank or unreadable date sends nothing and is refused with a notice.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.LinkedHashMap;

public final class TerminationAction implements ClickAction {
    public final Lambda1 onResult;
    public final FieldState dateState;
    public final String contractId;
    public final FieldState reasonState;
    public final byte kind;

    public TerminationAction(Lambda1 onResult, FieldState dateState, String contractId, FieldState reasonState, byte kind) {
        this.onResult = onResult;
        this.dateState = dateState;
        this.contractId = contractId;
        this.reasonState = reasonState;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        String date = isoDate((String) dateState.getValue());
        if (date == null) {
            Toasts.show("Confira a data de entrega das chaves (dd/mm/aaaa).");
            return kotlin.Unit.INSTANCE;
        }
        LinkedHashMap body = new LinkedHashMap();
        body.put("motivo", Helpers.valueFor(reasonState.getValue(), LeaseScreens.terminationReasons));
        body.put("entregaChaves", date);
        body.put("contratoId", contractId);
        onResult.invoke(new FormParam("encerrar", body));
        return kotlin.Unit.INSTANCE;
    }

    /** A typed date (d/m/yyyy or yyyy-MM-dd, spaces around allowed) as yyyy-MM-dd, or null when it is no real date. */
    static String isoDate(String text) {
        String trimmed = text.trim();
        try {
            return trimmed.contains("/")
                    ? LocalDate.parse(trimmed, DateTimeFormatter.ofPattern("d/M/uuuu").withResolverStyle(ResolverStyle.STRICT)).toString()
                    : LocalDate.parse(trimmed).toString();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
