/*
 * The owner's statement card ("Prestação de contas"): the month's statement text, editable before
 * it goes out, a switch to add the broker's Pix key to it, and a button that mails it to the owner
 * (POST /proprietarios/{id}/prestacao with the text and the switch); the back end's answer (or its
 * error) shows under the button. The text comes back to the month's own with "Restaurar".
 */
package unnamed;

import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatementLambda implements ComposableFunction {
    private final PixChecker checker;
    private final ApiClient client;
    private final String ownerId;
    private final v42 text;
    private final v42 includePix;
    private final String report;

    public StatementLambda(PixChecker checker, ApiClient client, String ownerId, v42 text, v42 includePix, String report) {
        this.checker = checker;
        this.client = client;
        this.ownerId = ownerId;
        this.text = text;
        this.includePix = includePix;
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1 onText = value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        };
        DialogHelper.textField("Texto do relat\u00f3rio", (String) text.getValue(), onText, null, null, null, 0, 0, false, null, false, composer, 6, 2040);
        boolean pix = (Boolean) includePix.getValue();
        g41 onPix = checked -> {
            includePix.setValue(checked);
            return Unit.INSTANCE;
        };
        mu3.leaf(composer, t12.b.then(NodeRecord.toggle(pix, onPix, true)).then(NodeRecord.text("Incluir minha chave Pix")));
        ValueProvider2 send = () -> {
            JSONObject body = new JSONObject();
            try {
                body.put("texto", text.getValue());
                body.put("incluirPix", includePix.getValue());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            checker.send("POST", "/proprietarios/" + UrlEncoding.encodeSegment(ownerId) + "/prestacao", body,
                    answer -> checker.setValue(new FormResult(answer.optString("mensagem", null), null)),
                    failure -> checker.setValue(new FormResult(failure.message, failure.i)));
            return Unit.INSTANCE;
        };
        DialogHelper.ActionButton("Enviar ao propriet\u00e1rio", null, ButtonVariant.Contorno, null, false, checker.isBusy(), true, send, composer, 6, 114);
        ValueProvider2 restore = () -> {
            text.setValue(report);
            return Unit.INSTANCE;
        };
        DialogHelper.ActionButton("Restaurar", null, ButtonVariant.Contorno, null, false, false, true, restore, composer, 6, 114);
        FormResult result = checker.config();
        if (result != null && result.message != null) {
            composer.startReplaceGroup(1);
            TextBlock.hint(result.message, null, false, 0, composer, 0, 14);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
