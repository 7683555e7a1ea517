/*
 * The confirm button of a contract dialog: reads the dialog's field and hands onResult the action
 * for the contract, as a FormParam of the action's path under /contratos/{id}/ and its body. Kind 0
 * renews the term ("mais 12 meses" gives meses 12), kind 1 records the signing date (dd/mm/aaaa,
 * sent as yyyy-MM-dd), kind 2 sets a new rent (reais typed, sent in cents). A value that does not
 * parse sends nothing.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SubmitAction implements ValueProvider2 {
    public final Lambda1 onResult;
    public final FieldState field;
    public final String contractId;
    public final byte kind;

    public SubmitAction(Lambda1 onResult, FieldState field, String contractId, byte kind) {
        this.onResult = onResult;
        this.field = field;
        this.contractId = contractId;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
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
                    return kotlin.Unit.INSTANCE;
                }
                action = "assinatura";
                body.put("assinadoEm", date);
                break;
            }
            default: {
                Long cents = BrazilFormatter.parseMoney(text);
                if (cents == null) {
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
}
